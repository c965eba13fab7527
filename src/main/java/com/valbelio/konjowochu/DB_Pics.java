package com.valbelio.konjowochu;

/**
 * Pictures of the articles. pics_c1[i] belongs to Idea1_Display's title[i] and sto[i], so the
 * array keeps their order and their 19 entries.
 */
public class DB_Pics {

    /**
     * Entry i must stay in step with title[i] and sto[i]; a test expects entry 18 to be remedy18.
     */
    int pics_c1[] = {R.drawable.remedy0, R.drawable.remedy1, R.drawable.remedy2, R.drawable.remedy3,
            R.drawable.remedy4, R.drawable.remedy5, R.drawable.remedy6, R.drawable.remedy7,
            R.drawable.remedy8, R.drawable.remedy9, R.drawable.remedy10, R.drawable.remedy11,
            R.drawable.remedy12, R.drawable.remedy13, R.drawable.remedy14, R.drawable.remedy15,
            R.drawable.remedy16, R.drawable.remedy17, R.drawable.remedy18};
}
