package com.jalriria.net;

/**
 * Mapper of this module: its layouts use view binding only, so it knows no data-binding layout,
 * as the runtime's base mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
