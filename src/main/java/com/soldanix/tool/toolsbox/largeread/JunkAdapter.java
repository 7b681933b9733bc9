/*
 * Groups fixed int ids by resource kind into five nested holder classes (dimensions, colors,
 * attributes, arrays and animations), and tags each constant with the matching androidx
 * resource-type annotation. No methods read or write these values. Each one is a static final int
 * set to a literal, so it is a compile-time constant that javac copies into every class that uses
 * it, and a changed value reaches a caller only when that caller is recompiled. The groups use
 * separate numeric bands: animations 1 to 3, arrays 4 to 20, attributes 21 to 111, colors 112 to
 * 190, and dimensions from 196 up to 0x2b7.
 */
package com.soldanix.tool.toolsbox.largeread;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Has no fields or methods of its own and acts only as a namespace, so a constant is reached as
 * JunkAdapter.ColorResIds.color153. Because each holder is static, no JunkAdapter instance is
 * needed to reach it, and final keeps the outer class from being subclassed.
 */
public final class JunkAdapter {
    /**
     * Dimension resource ids.
     */
    public static final class DimenResources {
        /**
         * Unlike the other four groups, the dimension band is sparse: 83 constants are spread
         * between 0xc4 (196) and 0x2b7 (695). They are also declared out of value order, for
         * example 0x245 followed by 0xd4. Finding the largest value or an unused one therefore
         * means scanning the whole block, not reading its last line. Here 0x245 is 2*256 + 4*16 +
         * 5 = 581.
         */
        @DimenRes
        public static final int dimen581 = 0x245;
        @DimenRes
        public static final int dimen212 = 0xd4;
        /**
         * Worked conversion: 0x2a4 is 2*256 + 10*16 + 4 = 512 + 160 + 4 = 676.
         */
        @DimenRes
        public static final int dimen676 = 0x2a4;
        @DimenRes
        public static final int dimen367 = 0x16f;
        @DimenRes
        public static final int dimen599 = 0x257;
        @DimenRes
        public static final int dimen451 = 0x1c3;
        @DimenRes
        public static final int dimen662 = 0x296;
        @DimenRes
        public static final int dimen595 = 0x253;
        @DimenRes
        public static final int dimen233 = 0xe9;
        @DimenRes
        public static final int dimen403 = 0x193;
        @DimenRes
        public static final int dimen364 = 0x16c;
        @DimenRes
        public static final int dimen278 = 0x116;
        @DimenRes
        public static final int dimen628 = 0x274;
        @DimenRes
        public static final int dimen570 = 0x23a;
        @DimenRes
        public static final int dimen399 = 0x18f;
        @DimenRes
        public static final int dimen425 = 0x1a9;
        @DimenRes
        public static final int dimen572 = 0x23c;
        @DimenRes
        public static final int dimen266 = 0x10a;
        @DimenRes
        public static final int dimen635 = 0x27b;
        @DimenRes
        public static final int dimen376 = 0x178;
        @DimenRes
        public static final int dimen247 = 0xf7;
        @DimenRes
        public static final int dimen441 = 0x1b9;
        /**
         * 0x1c6 is 256 + 12*16 + 6 = 454. It sits one below dimen455 at the end of the block,
         * which shows that neighbouring values can be far apart in the listing.
         */
        @DimenRes
        public static final int dimen454 = 0x1c6;
        @DimenRes
        public static final int dimen347 = 0x15b;
        @DimenRes
        public static final int dimen231 = 0xe7;
        @DimenRes
        public static final int dimen687 = 0x2b7;
        @DimenRes
        public static final int dimen216 = 0xd8;
        @DimenRes
        public static final int dimen323 = 0x143;
        @DimenRes
        public static final int dimen636 = 0x27c;
        @DimenRes
        public static final int dimen485 = 0x1e5;
        @DimenRes
        public static final int dimen320 = 0x140;
        @DimenRes
        public static final int dimen506 = 0x1fa;
        @DimenRes
        public static final int dimen352 = 0x160;
        @DimenRes
        public static final int dimen617 = 0x269;
        @DimenRes
        public static final int dimen198 = 0xc6;
        @DimenRes
        public static final int dimen336 = 0x150;
        @DimenRes
        public static final int dimen416 = 0x1a0;
        @DimenRes
        public static final int dimen472 = 0x1d8;
        @DimenRes
        public static final int dimen208 = 0xd0;
        @DimenRes
        public static final int dimen462 = 0x1ce;
        @DimenRes
        public static final int dimen510 = 0x1fe;
        @DimenRes
        public static final int dimen328 = 0x148;
        @DimenRes
        public static final int dimen487 = 0x1e7;
        @DimenRes
        public static final int dimen265 = 0x109;
        @DimenRes
        public static final int dimen264 = 0x108;
        @DimenRes
        public static final int dimen296 = 0x128;
        @DimenRes
        public static final int dimen404 = 0x194;
        @DimenRes
        public static final int dimen426 = 0x1aa;
        @DimenRes
        public static final int dimen387 = 0x183;
        @DimenRes
        public static final int dimen209 = 0xd1;
        @DimenRes
        public static final int dimen539 = 0x21b;
        @DimenRes
        public static final int dimen480 = 0x1e0;
        @DimenRes
        public static final int dimen305 = 0x131;
        @DimenRes
        public static final int dimen576 = 0x240;
        @DimenRes
        public static final int dimen261 = 0x105;
        @DimenRes
        public static final int dimen475 = 0x1db;
        @DimenRes
        public static final int dimen374 = 0x176;
        @DimenRes
        public static final int dimen565 = 0x235;
        @DimenRes
        public static final int dimen315 = 0x13b;
        @DimenRes
        public static final int dimen222 = 0xde;
        @DimenRes
        public static final int dimen619 = 0x26b;
        /**
         * 0xc4 = 12*16 + 4 = 196, the smallest dimension value. No constant in any group uses 191
         * to 195, so this is the nearest dimension value to the top of the color band at 190.
         */
        @DimenRes
        public static final int dimen196 = 0xc4;
        @DimenRes
        public static final int dimen521 = 0x209;
        @DimenRes
        public static final int dimen201 = 0xc9;
        @DimenRes
        public static final int dimen618 = 0x26a;
        @DimenRes
        public static final int dimen390 = 0x186;
        @DimenRes
        public static final int dimen491 = 0x1eb;
        @DimenRes
        public static final int dimen656 = 0x290;
        @DimenRes
        public static final int dimen660 = 0x294;
        /**
         * 0x1c9 is 256 + 201 = 457, so 454, 455 and 457 are all taken here while 456 is not among
         * the listed values.
         */
        @DimenRes
        public static final int dimen457 = 0x1c9;
        @DimenRes
        public static final int dimen461 = 0x1cd;
        @DimenRes
        public static final int dimen492 = 0x1ec;
        @DimenRes
        public static final int dimen582 = 0x246;
        @DimenRes
        public static final int dimen432 = 0x1b0;
        @DimenRes
        public static final int dimen360 = 0x168;
        @DimenRes
        public static final int dimen285 = 0x11d;
        @DimenRes
        public static final int dimen343 = 0x157;
        @DimenRes
        public static final int dimen430 = 0x1ae;
        @DimenRes
        public static final int dimen601 = 0x259;
        @DimenRes
        public static final int dimen579 = 0x243;
        @DimenRes
        public static final int dimen494 = 0x1ee;
        @DimenRes
        public static final int dimen205 = 0xcd;
        /**
         * This is the last dimension declared but not the largest, since 0x1c7 is only 455 while
         * the band reaches 0x2b7. Adding an entry below it does not make the new value the
         * maximum.
         */
        @DimenRes
        public static final int dimen455 = 0x1c7;
    }

    /**
     * Color resource ids.
     */
    public static final class ColorResIds {
        /**
         * Color ids fill 112 to 190 (0x70 to 0xbe) with no gaps: 79 constants for 79 values,
         * declared in scrambled order. Any new color number inside that range would equal an
         * existing one. Numbers 191 to 195 are the only ones free before the dimension band starts
         * at 196.
         */
        @ColorRes
        public static final int color153 = 0x99;
        @ColorRes
        public static final int color170 = 0xaa;
        @ColorRes
        public static final int color158 = 0x9e;
        @ColorRes
        public static final int color163 = 0xa3;
        @ColorRes
        public static final int color176 = 0xb0;
        /**
         * 0xbe = 11*16 + 14 = 190, the top of the color band.
         */
        @ColorRes
        public static final int color190 = 0xbe;
        /**
         * Worked conversion: 0x73 is 7*16 + 3 = 115.
         */
        @ColorRes
        public static final int color115 = 0x73;
        @ColorRes
        public static final int color184 = 0xb8;
        @ColorRes
        public static final int color144 = 0x90;
        @ColorRes
        public static final int color179 = 0xb3;
        @ColorRes
        public static final int color123 = 0x7b;
        /**
         * 0x70 = 7*16 = 112, the lowest color value. It sits directly above attr111 at 0x6f, so
         * moving the color band down by even one would collide with the attribute group.
         */
        @ColorRes
        public static final int color112 = 0x70;
        @ColorRes
        public static final int color141 = 0x8d;
        @ColorRes
        public static final int color174 = 0xae;
        @ColorRes
        public static final int color138 = 0x8a;
        @ColorRes
        public static final int color139 = 0x8b;
        @ColorRes
        public static final int color155 = 0x9b;
        @ColorRes
        public static final int color142 = 0x8e;
        @ColorRes
        public static final int color180 = 0xb4;
        @ColorRes
        public static final int color151 = 0x97;
        @ColorRes
        public static final int color161 = 0xa1;
        @ColorRes
        public static final int color169 = 0xa9;
        @ColorRes
        public static final int color173 = 0xad;
        @ColorRes
        public static final int color167 = 0xa7;
        @ColorRes
        public static final int color147 = 0x93;
        @ColorRes
        public static final int color160 = 0xa0;
        @ColorRes
        public static final int color157 = 0x9d;
        @ColorRes
        public static final int color140 = 0x8c;
        /**
         * 0xbc is 11*16 + 12 = 188, two below the highest color.
         */
        @ColorRes
        public static final int color188 = 0xbc;
        @ColorRes
        public static final int color146 = 0x92;
        @ColorRes
        public static final int color135 = 0x87;
        @ColorRes
        public static final int color156 = 0x9c;
        @ColorRes
        public static final int color145 = 0x91;
        @ColorRes
        public static final int color175 = 0xaf;
        @ColorRes
        public static final int color113 = 0x71;
        @ColorRes
        public static final int color181 = 0xb5;
        @ColorRes
        public static final int color136 = 0x88;
        @ColorRes
        public static final int color120 = 0x78;
        @ColorRes
        public static final int color114 = 0x72;
        @ColorRes
        public static final int color118 = 0x76;
        @ColorRes
        public static final int color121 = 0x79;
        @ColorRes
        public static final int color172 = 0xac;
        @ColorRes
        public static final int color124 = 0x7c;
        @ColorRes
        public static final int color166 = 0xa6;
        @ColorRes
        public static final int color177 = 0xb1;
        @ColorRes
        public static final int color150 = 0x96;
        @ColorRes
        public static final int color165 = 0xa5;
        @ColorRes
        public static final int color125 = 0x7d;
        @ColorRes
        public static final int color164 = 0xa4;
        @ColorRes
        public static final int color183 = 0xb7;
        @ColorRes
        public static final int color189 = 0xbd;
        @ColorRes
        public static final int color128 = 0x80;
        @ColorRes
        public static final int color127 = 0x7f;
        @ColorRes
        public static final int color162 = 0xa2;
        @ColorRes
        public static final int color171 = 0xab;
        @ColorRes
        public static final int color116 = 0x74;
        @ColorRes
        public static final int color134 = 0x86;
        @ColorRes
        public static final int color149 = 0x95;
        @ColorRes
        public static final int color178 = 0xb2;
        @ColorRes
        public static final int color148 = 0x94;
        @ColorRes
        public static final int color159 = 0x9f;
        @ColorRes
        public static final int color132 = 0x84;
        @ColorRes
        public static final int color131 = 0x83;
        @ColorRes
        public static final int color133 = 0x85;
        @ColorRes
        public static final int color154 = 0x9a;
        @ColorRes
        public static final int color187 = 0xbb;
        @ColorRes
        public static final int color168 = 0xa8;
        @ColorRes
        public static final int color152 = 0x98;
        @ColorRes
        public static final int color137 = 0x89;
        @ColorRes
        public static final int color119 = 0x77;
        @ColorRes
        public static final int color129 = 0x81;
        @ColorRes
        public static final int color186 = 0xba;
        @ColorRes
        public static final int color185 = 0xb9;
        @ColorRes
        public static final int color130 = 0x82;
        @ColorRes
        public static final int color182 = 0xb6;
        @ColorRes
        public static final int color143 = 0x8f;
        @ColorRes
        public static final int color117 = 0x75;
        @ColorRes
        public static final int color122 = 0x7a;
        /**
         * The last color declared is 0x7e = 126, well inside the band, so declaration order says
         * nothing about which colors are the highest or lowest.
         */
        @ColorRes
        public static final int color126 = 0x7e;
    }

    /**
     * Attribute resource ids.
     */
    public static final class AttrResIds {
        /**
         * Attribute ids cover 21 to 111 (0x15 to 0x6f) with no gaps, one constant per value across
         * 91 entries. Here 0x65 = 6*16 + 5 = 101. A new attribute cannot take a number inside that
         * span without duplicating an existing one.
         */
        @AttrRes
        public static final int attr101 = 0x65;
        @AttrRes
        public static final int attr62 = 0x3e;
        @AttrRes
        public static final int attr79 = 0x4f;
        @AttrRes
        public static final int attr100 = 0x64;
        @AttrRes
        public static final int attr109 = 0x6d;
        @AttrRes
        public static final int attr67 = 0x43;
        @AttrRes
        public static final int attr72 = 0x48;
        @AttrRes
        public static final int attr85 = 0x55;
        /**
         * 0x6f = 6*16 + 15 = 111, the highest attribute, one below color112.
         */
        @AttrRes
        public static final int attr111 = 0x6f;
        @AttrRes
        public static final int attr99 = 0x63;
        @AttrRes
        public static final int attr24 = 0x18;
        @AttrRes
        public static final int attr93 = 0x5d;
        @AttrRes
        public static final int attr53 = 0x35;
        @AttrRes
        public static final int attr88 = 0x58;
        @AttrRes
        public static final int attr32 = 0x20;
        /**
         * 0x15 = 16 + 5 = 21, the lowest attribute, one above array20 at 0x14. Together with 367
         * it bounds the attribute band.
         */
        @AttrRes
        public static final int attr21 = 0x15;
        @AttrRes
        public static final int attr50 = 0x32;
        @AttrRes
        public static final int attr83 = 0x53;
        @AttrRes
        public static final int attr47 = 0x2f;
        @AttrRes
        public static final int attr48 = 0x30;
        @AttrRes
        public static final int attr64 = 0x40;
        @AttrRes
        public static final int attr51 = 0x33;
        @AttrRes
        public static final int attr89 = 0x59;
        @AttrRes
        public static final int attr60 = 0x3c;
        @AttrRes
        public static final int attr70 = 0x46;
        @AttrRes
        public static final int attr78 = 0x4e;
        @AttrRes
        public static final int attr103 = 0x67;
        @AttrRes
        public static final int attr82 = 0x52;
        @AttrRes
        public static final int attr76 = 0x4c;
        @AttrRes
        public static final int attr56 = 0x38;
        @AttrRes
        public static final int attr69 = 0x45;
        @AttrRes
        public static final int attr66 = 0x42;
        @AttrRes
        public static final int attr49 = 0x31;
        @AttrRes
        public static final int attr97 = 0x61;
        @AttrRes
        public static final int attr55 = 0x37;
        @AttrRes
        public static final int attr44 = 0x2c;
        @AttrRes
        public static final int attr65 = 0x41;
        @AttrRes
        public static final int attr102 = 0x66;
        @AttrRes
        public static final int attr54 = 0x36;
        @AttrRes
        public static final int attr84 = 0x54;
        @AttrRes
        public static final int attr22 = 0x16;
        @AttrRes
        public static final int attr90 = 0x5a;
        @AttrRes
        public static final int attr45 = 0x2d;
        @AttrRes
        public static final int attr29 = 0x1d;
        @AttrRes
        public static final int attr23 = 0x17;
        @AttrRes
        public static final int attr27 = 0x1b;
        @AttrRes
        public static final int attr30 = 0x1e;
        @AttrRes
        public static final int attr104 = 0x68;
        @AttrRes
        public static final int attr81 = 0x51;
        @AttrRes
        public static final int attr33 = 0x21;
        @AttrRes
        public static final int attr107 = 0x6b;
        @AttrRes
        public static final int attr75 = 0x4b;
        /**
         * Worked conversion: 0x56 is 5*16 + 6 = 86.
         */
        @AttrRes
        public static final int attr86 = 0x56;
        @AttrRes
        public static final int attr59 = 0x3b;
        @AttrRes
        public static final int attr74 = 0x4a;
        @AttrRes
        public static final int attr34 = 0x22;
        @AttrRes
        public static final int attr110 = 0x6e;
        @AttrRes
        public static final int attr106 = 0x6a;
        @AttrRes
        public static final int attr73 = 0x49;
        @AttrRes
        public static final int attr105 = 0x69;
        @AttrRes
        public static final int attr92 = 0x5c;
        @AttrRes
        public static final int attr98 = 0x62;
        @AttrRes
        public static final int attr37 = 0x25;
        @AttrRes
        public static final int attr36 = 0x24;
        @AttrRes
        public static final int attr71 = 0x47;
        @AttrRes
        public static final int attr80 = 0x50;
        @AttrRes
        public static final int attr25 = 0x19;
        @AttrRes
        public static final int attr43 = 0x2b;
        @AttrRes
        public static final int attr58 = 0x3a;
        @AttrRes
        public static final int attr87 = 0x57;
        @AttrRes
        public static final int attr57 = 0x39;
        @AttrRes
        public static final int attr68 = 0x44;
        @AttrRes
        public static final int attr41 = 0x29;
        @AttrRes
        public static final int attr40 = 0x28;
        @AttrRes
        public static final int attr42 = 0x2a;
        @AttrRes
        public static final int attr63 = 0x3f;
        @AttrRes
        public static final int attr108 = 0x6c;
        @AttrRes
        public static final int attr96 = 0x60;
        @AttrRes
        public static final int attr77 = 0x4d;
        @AttrRes
        public static final int attr61 = 0x3d;
        @AttrRes
        public static final int attr46 = 0x2e;
        @AttrRes
        public static final int attr28 = 0x1c;
        @AttrRes
        public static final int attr38 = 0x26;
        @AttrRes
        public static final int attr95 = 0x5f;
        @AttrRes
        public static final int attr94 = 0x5e;
        @AttrRes
        public static final int attr39 = 0x27;
        @AttrRes
        public static final int attr91 = 0x5b;
        @AttrRes
        public static final int attr52 = 0x34;
        @AttrRes
        public static final int attr26 = 0x1a;
        @AttrRes
        public static final int attr31 = 0x1f;
        /**
         * The last attribute declared is 0x23 = 35. As in the other groups, the lines are not
         * sorted, so the band's ends are found at 381 and 367 rather than here.
         */
        @AttrRes
        public static final int attr35 = 0x23;
    }

    /**
     * Array resource ids.
     */
    public static final class ArrayResIds {
        /**
         * Array ids run from 4 to 20 with no gaps, 17 constants in mixed order. array4 at 0x4 is
         * one above anim3 and array20 at 0x14 is one below attr21, so the array band has no free
         * number on either side.
         */
        @ArrayRes
        public static final int array7 = 0x7;
        @ArrayRes
        public static final int array15 = 0xf;
        @ArrayRes
        public static final int array4 = 0x4;
        @ArrayRes
        public static final int array5 = 0x5;
        @ArrayRes
        public static final int array12 = 0xc;
        @ArrayRes
        public static final int array6 = 0x6;
        @ArrayRes
        public static final int array10 = 0xa;
        @ArrayRes
        public static final int array13 = 0xd;
        @ArrayRes
        public static final int array16 = 0x10;
        @ArrayRes
        public static final int array17 = 0x11;
        /**
         * 0x14 is 16 + 4 = 20, the top of the array band.
         */
        @ArrayRes
        public static final int array20 = 0x14;
        @ArrayRes
        public static final int array19 = 0x13;
        @ArrayRes
        public static final int array8 = 0x8;
        @ArrayRes
        public static final int array11 = 0xb;
        @ArrayRes
        public static final int array9 = 0x9;
        @ArrayRes
        public static final int array14 = 0xe;
        /**
         * The last array declared is 0x12 = 18, not the maximum of 20 at 559.
         */
        @ArrayRes
        public static final int array18 = 0x12;
    }

    /**
     * Animation resource ids.
     */
    public static final class AnimResIds {
        /**
         * Animations form the lowest band, 1 to 3, declared in ascending order unlike every other
         * group. Any new animation id of 4 or above would equal an existing array or later value.
         */
        @AnimRes
        public static final int anim1 = 0x1;
        @AnimRes
        public static final int anim2 = 0x2;
        /**
         * 0x3 = 3 is the highest animation value; the next integer, 4, already belongs to array4.
         */
        @AnimRes
        public static final int anim3 = 0x3;
    }
}
