package com.adapter.custom.adn.gdt;

/** Error codes the GDT adapters report to the mediation. */
public class GuangConst {
    public static final int LOAD_ERROR = 40000;
    public static final int RENDER_FAIL = 40001;
}
