/*
 * Builds a lookup from each QQExpandableAdapter2.FileIconType ordinal to a dense key from 1 to 11,
 * assigned in the order EXE, GIF, RARs, PICTURE, DOC, EXCEL, PDF, PPT, TXT, RADIO, VIDEO.
 */
package app.landavel.adapter;

class FileIconMap {
    /**
     * Indexed by ordinal and sized to the enum, so every constant has a slot; a constant not
     * assigned below keeps the default 0, which no listed type uses.
     */
    static final int[] fileIconOrdinals;
    static {
        fileIconOrdinals = new int[QQExpandableAdapter2.FileIconType.values().length];
        // Each assignment has its own try, so a NoSuchFieldError, raised when a named constant is
        // absent from the enum at run time, skips only that entry and leaves the others set.
        try {
            fileIconOrdinals[QQExpandableAdapter2.FileIconType.EXE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            fileIconOrdinals[QQExpandableAdapter2.FileIconType.GIF.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            fileIconOrdinals[QQExpandableAdapter2.FileIconType.RARs.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            fileIconOrdinals[QQExpandableAdapter2.FileIconType.PICTURE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            fileIconOrdinals[QQExpandableAdapter2.FileIconType.DOC.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            fileIconOrdinals[QQExpandableAdapter2.FileIconType.EXCEL.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            fileIconOrdinals[QQExpandableAdapter2.FileIconType.PDF.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            fileIconOrdinals[QQExpandableAdapter2.FileIconType.PPT.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            fileIconOrdinals[QQExpandableAdapter2.FileIconType.TXT.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            fileIconOrdinals[QQExpandableAdapter2.FileIconType.RADIO.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            fileIconOrdinals[QQExpandableAdapter2.FileIconType.VIDEO.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
    }
}
