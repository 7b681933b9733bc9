/*
 * Singleton that maps a numeric recognition type to a relative REST endpoint path. Types 1 to 4
 * map to image-classify paths and type 5 maps to an OCR path.
 */
package app.recognition;

import org.jetbrains.annotations.NotNull;

public final class RecognitionPaths {
    @NotNull
    public static final RecognitionPaths instance = new RecognitionPaths();

    private RecognitionPaths() {
    }

    /**
     * 根据不同种类，返回不同的路径：1 植物，2 食材，3 菜品，4 动物，5 文字识别，其他返回空串
     */
    @NotNull
    public final String getEndpointPath(int type) {
        // Starting from an empty string means a type outside 1 to 5, such as 0 or 6, matches no
        // case and returns "" rather than null.
        String mEndpoint = "";
        switch (type) {
            case 1:
                mEndpoint = "rest/2.0/image-classify/v1/plant";
                break;
            case 2:
                mEndpoint = "rest/2.0/image-classify/v1/classify/ingredient";
                break;
            case 3:
                mEndpoint = "rest/2.0/image-classify/v2/dish";
                break;
            case 4:
                mEndpoint = "rest/2.0/image-classify/v1/animal";
                break;
            case 5:
                // Unlike types 1 to 4, this path points to the OCR service instead of
                // image-classify.
                mEndpoint = "rest/2.0/ocr/v1/accurate_basic";
                break;
        }
        return mEndpoint;
    }
}
