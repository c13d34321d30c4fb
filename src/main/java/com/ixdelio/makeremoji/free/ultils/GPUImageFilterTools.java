package com.ixdelio.makeremoji.free.ultils;

public class GPUImageFilterTools {
    /**
     * The filters named in Constand.
     */
    public enum FilterType {
        FILTER_1977, BALACKBOARD, WHITE_BOARD, NONE, NEGATIVE, POSTERIZE, TRANSFER, BLUE, CHROME
    }
}
