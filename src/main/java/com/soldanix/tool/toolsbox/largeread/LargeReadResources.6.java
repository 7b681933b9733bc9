package com.soldanix.tool.toolsbox.largeread;
import androidx.annotation.DimenRes;

/**
 * Holds the dimension resource IDs for the largeread package as compile-time int constants.
 * Because each field is static final with a constant initializer, javac copies the value into
 * every class that reads it. Changing a value here does not reach already compiled callers until
 * they are rebuilt.
 */
public final class LargeReadResources {

    public static final class DimenResources{
        /**
         * The number in each field name is the decimal form of its hex value. Here 0x165 = 1*256 +
         * 6*16 + 5 = 357. Field names must be unique in Java, so this rule also keeps every value
         * in this class distinct. New entries should follow the same rule so a name can be read
         * back to its ID.
         */
        @DimenRes
        public static final int dimen357 = 0x00000165;

        /**
         * 0x230 = 2*256 + 3*16 + 0 = 560, matching the name. The declarations are not sorted by
         * value. Declaration order has no effect on lookups, so entries can be inserted anywhere.
         */
        @DimenRes
        public static final int dimen560 = 0x00000230;

        @DimenRes
        public static final int dimen606 = 0x0000025e;

        @DimenRes
        public static final int dimen515 = 0x00000203;

        @DimenRes
        public static final int dimen464 = 0x000001d0;

        @DimenRes
        public static final int dimen248 = 0x000000f8;

        @DimenRes
        public static final int dimen564 = 0x00000234;

        @DimenRes
        public static final int dimen553 = 0x00000229;

        @DimenRes
        public static final int dimen273 = 0x00000111;

        @DimenRes
        public static final int dimen569 = 0x00000239;

        @DimenRes
        public static final int dimen289 = 0x00000121;

        @DimenRes
        public static final int dimen443 = 0x000001bb;

        @DimenRes
        public static final int dimen344 = 0x00000158;

        @DimenRes
        public static final int dimen427 = 0x000001ab;

        @DimenRes
        public static final int dimen672 = 0x000002a0;

        @DimenRes
        public static final int dimen342 = 0x00000156;

        @DimenRes
        public static final int dimen503 = 0x000001f7;

        @DimenRes
        public static final int dimen345 = 0x00000159;

        @DimenRes
        public static final int dimen670 = 0x0000029e;

        @DimenRes
        public static final int dimen252 = 0x000000fc;

        @DimenRes
        public static final int dimen456 = 0x000001c8;

        @DimenRes
        public static final int dimen561 = 0x00000231;

        @DimenRes
        public static final int dimen246 = 0x000000f6;

        @DimenRes
        public static final int dimen657 = 0x00000291;

        @DimenRes
        public static final int dimen226 = 0x000000e2;

        @DimenRes
        public static final int dimen239 = 0x000000ef;

        @DimenRes
        public static final int dimen236 = 0x000000ec;

        @DimenRes
        public static final int dimen655 = 0x0000028f;

        @DimenRes
        public static final int dimen334 = 0x0000014e;

        @DimenRes
        public static final int dimen508 = 0x000001fc;

        @DimenRes
        public static final int dimen631 = 0x00000277;

        @DimenRes
        public static final int dimen501 = 0x000001f5;

        @DimenRes
        public static final int dimen637 = 0x0000027d;

        @DimenRes
        public static final int dimen623 = 0x0000026f;

        @DimenRes
        public static final int dimen686 = 0x000002ae;

        @DimenRes
        public static final int dimen335 = 0x0000014f;

        @DimenRes
        public static final int dimen219 = 0x000000db;

        @DimenRes
        public static final int dimen459 = 0x000001cb;

        @DimenRes
        public static final int dimen428 = 0x000001ac;

        @DimenRes
        public static final int dimen398 = 0x0000018e;

        @DimenRes
        public static final int dimen267 = 0x0000010b;

        @DimenRes
        public static final int dimen325 = 0x00000145;

        @DimenRes
        public static final int dimen571 = 0x0000023b;

        @DimenRes
        public static final int dimen291 = 0x00000123;

        @DimenRes
        public static final int dimen665 = 0x00000299;

        @DimenRes
        public static final int dimen306 = 0x00000132;

        @DimenRes
        public static final int dimen547 = 0x00000223;

        @DimenRes
        public static final int dimen546 = 0x00000222;

        @DimenRes
        public static final int dimen225 = 0x000000e1;

        @DimenRes
        public static final int dimen356 = 0x00000164;

        @DimenRes
        public static final int dimen294 = 0x00000126;

        @DimenRes
        public static final int dimen214 = 0x000000d6;

        @DimenRes
        public static final int dimen517 = 0x00000205;

        @DimenRes
        public static final int dimen235 = 0x000000eb;

        @DimenRes
        public static final int dimen300 = 0x0000012c;

        @DimenRes
        public static final int dimen410 = 0x0000019a;

        @DimenRes
        public static final int dimen558 = 0x0000022e;

        @DimenRes
        public static final int dimen272 = 0x00000110;

        @DimenRes
        public static final int dimen224 = 0x000000e0;

        @DimenRes
        public static final int dimen369 = 0x00000171;

        @DimenRes
        public static final int dimen542 = 0x0000021e;

        @DimenRes
        public static final int dimen254 = 0x000000fe;

        @DimenRes
        public static final int dimen624 = 0x00000270;

        @DimenRes
        public static final int dimen678 = 0x000002a6;

        @DimenRes
        public static final int dimen418 = 0x000001a2;

        @DimenRes
        public static final int dimen625 = 0x00000271;

        @DimenRes
        public static final int dimen673 = 0x000002a1;

        /**
         * 0xc0 = 12*16 = 192 is the smallest value declared in this class. All values lie between
         * 192 (0xc0) and 690 (0x2b2).
         */
        @DimenRes
        public static final int dimen192 = 0x000000c0;

        @DimenRes
        public static final int dimen260 = 0x00000104;

        @DimenRes
        public static final int dimen543 = 0x0000021f;

        @DimenRes
        public static final int dimen630 = 0x00000276;

        @DimenRes
        public static final int dimen378 = 0x0000017a;

        @DimenRes
        public static final int dimen309 = 0x00000135;

        @DimenRes
        public static final int dimen287 = 0x0000011f;

        @DimenRes
        public static final int dimen340 = 0x00000154;

        @DimenRes
        public static final int dimen684 = 0x000002ac;

        @DimenRes
        public static final int dimen292 = 0x00000124;

        @DimenRes
        public static final int dimen215 = 0x000000d7;

        @DimenRes
        public static final int dimen519 = 0x00000207;

        @DimenRes
        public static final int dimen685 = 0x000002ad;

        @DimenRes
        public static final int dimen470 = 0x000001d6;

        @DimenRes
        public static final int dimen629 = 0x00000275;

        @DimenRes
        public static final int dimen199 = 0x000000c7;

        @DimenRes
        public static final int dimen602 = 0x0000025a;

        @DimenRes
        public static final int dimen552 = 0x00000228;

        @DimenRes
        public static final int dimen386 = 0x00000182;

        @DimenRes
        public static final int dimen438 = 0x000001b6;

        @DimenRes
        public static final int dimen394 = 0x0000018a;

        @DimenRes
        public static final int dimen578 = 0x00000242;

        @DimenRes
        public static final int dimen193 = 0x000000c1;

        @DimenRes
        public static final int dimen586 = 0x0000024a;

        @DimenRes
        public static final int dimen197 = 0x000000c5;

        @DimenRes
        public static final int dimen645 = 0x00000285;

        @DimenRes
        public static final int dimen650 = 0x0000028a;

        @DimenRes
        public static final int dimen513 = 0x00000201;

        @DimenRes
        public static final int dimen200 = 0x000000c8;

        @DimenRes
        public static final int dimen583 = 0x00000247;

        @DimenRes
        public static final int dimen293 = 0x00000125;

        @DimenRes
        public static final int dimen567 = 0x00000237;

        @DimenRes
        public static final int dimen321 = 0x00000141;

        @DimenRes
        public static final int dimen466 = 0x000001d2;

        @DimenRes
        public static final int dimen566 = 0x00000236;

        @DimenRes
        public static final int dimen591 = 0x0000024f;

        @DimenRes
        public static final int dimen429 = 0x000001ad;

        @DimenRes
        public static final int dimen417 = 0x000001a1;

        @DimenRes
        public static final int dimen463 = 0x000001cf;

        @DimenRes
        public static final int dimen274 = 0x00000112;

        @DimenRes
        public static final int dimen649 = 0x00000289;

        @DimenRes
        public static final int dimen608 = 0x00000260;

        @DimenRes
        public static final int dimen538 = 0x0000021a;

        @DimenRes
        public static final int dimen479 = 0x000001df;

        @DimenRes
        public static final int dimen589 = 0x0000024d;

        @DimenRes
        public static final int dimen251 = 0x000000fb;

        @DimenRes
        public static final int dimen516 = 0x00000204;

        @DimenRes
        public static final int dimen534 = 0x00000216;

        @DimenRes
        public static final int dimen509 = 0x000001fd;

        @DimenRes
        public static final int dimen339 = 0x00000153;

        @DimenRes
        public static final int dimen382 = 0x0000017e;

        @DimenRes
        public static final int dimen580 = 0x00000244;

        @DimenRes
        public static final int dimen372 = 0x00000174;

        @DimenRes
        public static final int dimen203 = 0x000000cb;

        @DimenRes
        public static final int dimen609 = 0x00000261;

        @DimenRes
        public static final int dimen311 = 0x00000137;

        @DimenRes
        public static final int dimen412 = 0x0000019c;

        @DimenRes
        public static final int dimen526 = 0x0000020e;

        @DimenRes
        public static final int dimen277 = 0x00000115;

        @DimenRes
        public static final int dimen301 = 0x0000012d;

        @DimenRes
        public static final int dimen484 = 0x000001e4;

        @DimenRes
        public static final int dimen640 = 0x00000280;

        @DimenRes
        public static final int dimen667 = 0x0000029b;

        @DimenRes
        public static final int dimen391 = 0x00000187;

        @DimenRes
        public static final int dimen677 = 0x000002a5;

        @DimenRes
        public static final int dimen532 = 0x00000214;

        @DimenRes
        public static final int dimen361 = 0x00000169;

        @DimenRes
        public static final int dimen402 = 0x00000192;

        @DimenRes
        public static final int dimen421 = 0x000001a5;

        @DimenRes
        public static final int dimen363 = 0x0000016b;

        @DimenRes
        public static final int dimen245 = 0x000000f5;

        @DimenRes
        public static final int dimen312 = 0x00000138;

        @DimenRes
        public static final int dimen642 = 0x00000282;

        /**
         * 0x100 = 1*256 = 256, the first value that needs a third hex digit. The eight-digit
         * padding keeps every literal the same width whatever its size.
         */
        @DimenRes
        public static final int dimen256 = 0x00000100;

        @DimenRes
        public static final int dimen607 = 0x0000025f;

        @DimenRes
        public static final int dimen681 = 0x000002a9;

        @DimenRes
        public static final int dimen431 = 0x000001af;

        @DimenRes
        public static final int dimen229 = 0x000000e5;

        @DimenRes
        public static final int dimen550 = 0x00000226;

        @DimenRes
        public static final int dimen473 = 0x000001d9;

        @DimenRes
        public static final int dimen593 = 0x00000251;

        @DimenRes
        public static final int dimen244 = 0x000000f4;

        @DimenRes
        public static final int dimen507 = 0x000001fb;

        @DimenRes
        public static final int dimen204 = 0x000000cc;

        @DimenRes
        public static final int dimen280 = 0x00000118;

        @DimenRes
        public static final int dimen674 = 0x000002a2;

        @DimenRes
        public static final int dimen276 = 0x00000114;

        @DimenRes
        public static final int dimen303 = 0x0000012f;

        @DimenRes
        public static final int dimen388 = 0x00000184;

        @DimenRes
        public static final int dimen505 = 0x000001f9;

        @DimenRes
        public static final int dimen600 = 0x00000258;

        @DimenRes
        public static final int dimen243 = 0x000000f3;

        @DimenRes
        public static final int dimen407 = 0x00000197;

        @DimenRes
        public static final int dimen275 = 0x00000113;

        @DimenRes
        public static final int dimen366 = 0x0000016e;

        @DimenRes
        public static final int dimen262 = 0x00000106;

        @DimenRes
        public static final int dimen295 = 0x00000127;

        @DimenRes
        public static final int dimen481 = 0x000001e1;

        @DimenRes
        public static final int dimen380 = 0x0000017c;

        @DimenRes
        public static final int dimen298 = 0x0000012a;

        @DimenRes
        public static final int dimen338 = 0x00000152;

        @DimenRes
        public static final int dimen682 = 0x000002aa;

        @DimenRes
        public static final int dimen524 = 0x0000020c;

        @DimenRes
        public static final int dimen527 = 0x0000020f;

        @DimenRes
        public static final int dimen545 = 0x00000221;

        @DimenRes
        public static final int dimen332 = 0x0000014c;

        @DimenRes
        public static final int dimen453 = 0x000001c5;

        @DimenRes
        public static final int dimen333 = 0x0000014d;

        @DimenRes
        public static final int dimen268 = 0x0000010c;

        @DimenRes
        public static final int dimen562 = 0x00000232;

        @DimenRes
        public static final int dimen611 = 0x00000263;

        @DimenRes
        public static final int dimen663 = 0x00000297;

        @DimenRes
        public static final int dimen604 = 0x0000025c;

        @DimenRes
        public static final int dimen646 = 0x00000286;

        @DimenRes
        public static final int dimen626 = 0x00000272;

        @DimenRes
        public static final int dimen440 = 0x000001b8;

        @DimenRes
        public static final int dimen359 = 0x00000167;

        @DimenRes
        public static final int dimen568 = 0x00000238;

        @DimenRes
        public static final int dimen324 = 0x00000144;

        @DimenRes
        public static final int dimen669 = 0x0000029d;

        @DimenRes
        public static final int dimen286 = 0x0000011e;

        @DimenRes
        public static final int dimen207 = 0x000000cf;

        @DimenRes
        public static final int dimen318 = 0x0000013e;

        @DimenRes
        public static final int dimen350 = 0x0000015e;

        @DimenRes
        public static final int dimen476 = 0x000001dc;

        /**
         * 0x200 = 2*256 = 512. The same padding and naming rule applies as for 0x100 above.
         */
        @DimenRes
        public static final int dimen512 = 0x00000200;

        @DimenRes
        public static final int dimen536 = 0x00000218;

        @DimenRes
        public static final int dimen577 = 0x00000241;

        @DimenRes
        public static final int dimen206 = 0x000000ce;

        @DimenRes
        public static final int dimen241 = 0x000000f1;

        @DimenRes
        public static final int dimen634 = 0x0000027a;

        @DimenRes
        public static final int dimen587 = 0x0000024b;

        /**
         * 0x2b2 = 2*256 + 11*16 + 2 = 690 is the largest value declared in this class.
         */
        @DimenRes
        public static final int dimen690 = 0x000002b2;

        @DimenRes
        public static final int dimen573 = 0x0000023d;

        @DimenRes
        public static final int dimen533 = 0x00000215;

        @DimenRes
        public static final int dimen354 = 0x00000162;

        @DimenRes
        public static final int dimen250 = 0x000000fa;

        /**
         * 0x1ff = 1*256 + 15*16 + 15 = 511, one below the 512 entry. The two IDs differ only by
         * one, so a typo in a single hex digit can silently point at a neighbouring dimension
         * rather than fail to compile.
         */
        @DimenRes
        public static final int dimen511 = 0x000001ff;

        @DimenRes
        public static final int dimen544 = 0x00000220;

        @DimenRes
        public static final int dimen371 = 0x00000173;

        @DimenRes
        public static final int dimen389 = 0x00000185;

        @DimenRes
        public static final int dimen556 = 0x0000022c;

        @DimenRes
        public static final int dimen195 = 0x000000c3;

        @DimenRes
        public static final int dimen522 = 0x0000020a;

        @DimenRes
        public static final int dimen442 = 0x000001ba;

        @DimenRes
        public static final int dimen444 = 0x000001bc;

        @DimenRes
        public static final int dimen327 = 0x00000147;

        @DimenRes
        public static final int dimen615 = 0x00000267;

        @DimenRes
        public static final int dimen622 = 0x0000026e;

        @DimenRes
        public static final int dimen557 = 0x0000022d;

        @DimenRes
        public static final int dimen341 = 0x00000155;

        @DimenRes
        public static final int dimen308 = 0x00000134;

        @DimenRes
        public static final int dimen358 = 0x00000166;

        @DimenRes
        public static final int dimen551 = 0x00000227;

        @DimenRes
        public static final int dimen641 = 0x00000281;

        @DimenRes
        public static final int dimen316 = 0x0000013c;

        @DimenRes
        public static final int dimen213 = 0x000000d5;

        @DimenRes
        public static final int dimen530 = 0x00000212;

        @DimenRes
        public static final int dimen290 = 0x00000122;

        @DimenRes
        public static final int dimen415 = 0x0000019f;

        @DimenRes
        public static final int dimen228 = 0x000000e4;

        @DimenRes
        public static final int dimen664 = 0x00000298;

        @DimenRes
        public static final int dimen683 = 0x000002ab;

        @DimenRes
        public static final int dimen317 = 0x0000013d;

        @DimenRes
        public static final int dimen322 = 0x00000142;

        @DimenRes
        public static final int dimen304 = 0x00000130;

        @DimenRes
        public static final int dimen489 = 0x000001e9;

        @DimenRes
        public static final int dimen575 = 0x0000023f;

        @DimenRes
        public static final int dimen639 = 0x0000027f;

        @DimenRes
        public static final int dimen584 = 0x00000248;

        @DimenRes
        public static final int dimen452 = 0x000001c4;

        @DimenRes
        public static final int dimen330 = 0x0000014a;

        @DimenRes
        public static final int dimen368 = 0x00000170;

        @DimenRes
        public static final int dimen392 = 0x00000188;

        @DimenRes
        public static final int dimen671 = 0x0000029f;

        @DimenRes
        public static final int dimen381 = 0x0000017d;

        @DimenRes
        public static final int dimen337 = 0x00000151;

        @DimenRes
        public static final int dimen596 = 0x00000254;

        @DimenRes
        public static final int dimen355 = 0x00000163;

        @DimenRes
        public static final int dimen520 = 0x00000208;

        @DimenRes
        public static final int dimen448 = 0x000001c0;

        @DimenRes
        public static final int dimen496 = 0x000001f0;

        @DimenRes
        public static final int dimen365 = 0x0000016d;

        @DimenRes
        public static final int dimen592 = 0x00000250;

        @DimenRes
        public static final int dimen605 = 0x0000025d;

        @DimenRes
        public static final int dimen471 = 0x000001d7;

        @DimenRes
        public static final int dimen679 = 0x000002a7;

        @DimenRes
        public static final int dimen460 = 0x000001cc;

        @DimenRes
        public static final int dimen257 = 0x00000101;

        @DimenRes
        public static final int dimen482 = 0x000001e2;

        @DimenRes
        public static final int dimen680 = 0x000002a8;

        @DimenRes
        public static final int dimen449 = 0x000001c1;

        @DimenRes
        public static final int dimen548 = 0x00000224;

        @DimenRes
        public static final int dimen227 = 0x000000e3;

        @DimenRes
        public static final int dimen238 = 0x000000ee;

        @DimenRes
        public static final int dimen283 = 0x0000011b;

        @DimenRes
        public static final int dimen477 = 0x000001dd;

        @DimenRes
        public static final int dimen211 = 0x000000d3;

        @DimenRes
        public static final int dimen597 = 0x00000255;

        @DimenRes
        public static final int dimen314 = 0x0000013a;

        @DimenRes
        public static final int dimen439 = 0x000001b7;

        @DimenRes
        public static final int dimen627 = 0x00000273;

        @DimenRes
        public static final int dimen210 = 0x000000d2;

        @DimenRes
        public static final int dimen603 = 0x0000025b;

        @DimenRes
        public static final int dimen652 = 0x0000028c;

        @DimenRes
        public static final int dimen523 = 0x0000020b;

    }
}
