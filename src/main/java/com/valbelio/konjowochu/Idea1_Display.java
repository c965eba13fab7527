/*
 * Shows one remedy article picked by an integer index that arrives in the launching Intent:
 * onCreate reads the index, takes a heading from title, a body from sto and a picture from
 * DB_Pics's pics_c1 at that position, and puts them into the sto_display layout. Next to the
 * article it places an adaptive banner ad, which is sized from its container's width once layout
 * has run, and it starts loading an interstitial ad whose result is stored in mInterstitialAd. The
 * banner's pause, resume and destroy calls follow the activity's lifecycle callbacks. The options
 * menu opens the about and privacy screens, opens store or social web addresses, shares the app,
 * or closes the activity.
 */
package com.valbelio.konjowochu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The array fields are set up again with each new instance of the activity. adContainerView,
 * adView and mInterstitialAd start as null and are filled by onCreate, loadBanner and the
 * interstitial callbacks. The lifecycle methods below therefore have to allow for a banner that
 * does not exist yet.
 */
public class Idea1_Display extends AppCompatActivity {

    /**
     * Banner unit id given to each new AdView in loadBanner. The interstitial reads its unit id
     * from the string resource interstitial_ad_unit_id instead, so the two ad types are configured
     * in different places and changing one does not change the other.
     */
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    private static String BOLD;
    /**
     * FrameLayout from sto_display that holds the banner. onCreate sets it before it queues the
     * banner load. Both loadBanner, which replaces its children, and getAdSize, which reads its
     * width, depend on it being non-null by the time the posted runnable runs.
     */
    private FrameLayout adContainerView;

    /**
     * Headings for the titles view, in the same order as sto: position 0 is the eyebrow article
     * and position 18, the last of the 19 entries, is the breast size article. To add an article,
     * put an entry at the same position here, in sto and in the picture array read in onCreate.
     * Otherwise the index lookups will pair a heading with the wrong body or picture, or will run
     * past the end of a shorter array.
     */
    String title[] = {"How to Grow Eyebrows ","Brightening Dark eye circles","Lighten Dark Neck ","To Lighten Dark Inner Thighs","Home Remedies for All Face Skin Problems","Ways to Treat Red Eyes","Treatment for Bad Breath(mouth)","Home Remedies For Teeth Whitening","Home Remedies for Nail Growth","How to Lose Belly Fat","Home Remedies for Dry and Rough Hands.","How to Lighten Underarms","Home Remedies to Lighten Dark Legs","Home Remedies For Cracked Heels","Treatments for Lips","Natural Remedies for Grey Hair","Natural Remedies for Hair Growth","Home Remedies for Dandruff","Home Remedies To Increase Breast Size"};

    /**
     * Full body text for each article, one string per position matching title, built by joining
     * literal lines with +. Each string begins with its own heading line, and its wording can
     * differ from the title entry: index 1 begins with How to remove dark eye circles while its
     * title reads Brightening Dark eye circles. Tabs, bullet characters and blank lines are shown
     * by the TextView exactly as written. The run of newlines at the end of each entry leaves
     * empty space below the last paragraph.
     */
    String sto[] = {"How to Grow Eyebrows\n" +
            "\n" +
            "Method 1- Castor Oil\n" +
            "\n" +
            "1. Castor oil\n" +
            "\n" +
            "This is an old and one of the most effective remedies for getting thicker eyebrows. \n" +
            "\n" +
            "Since it is enriched with proteins, fatty acids, antioxidants and vitamins, it helps in nourishing your hair follicles. \n" +
            "\n" +
            "Make sure that you apply castor oil every day on your eyebrow roots, it promotes hair growth and also ensures that each hair strand is thick and strong.\n" +
            "\n" +
            "Method:\n" +
            "Massage a few drops of castor oil into your eyebrows with your fingertips. \n" +
            "\n" +
            "Keep it on for 30 minutes, wipe with a makeup remover, and wash your face with warm water.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Method 2 - Coconut oil\n" +
            "Coconut oil works as a conditioner as well as a moisturizer and is great for improving blood circulation.\n" +
            "\n" +
            " The fatty acids found in coconut oil work with the natural proteins found in hair to protect it from breaking\n" +
            "The lauric acid present in it acts as an antimicrobial agent, preventing infection of hair follicles. \n" +
            "\n" +
            "The various proteins as well as nutrients like vitamin E and iron in coconut oil promote healthy and thick eyebrows.\n" +
            "\n" +
            " How to use - You can apply coconut oil on your eyebrows every day, but using it even a few times a week can have noticeable results.\n" +
            "\n" +
            "\n" +
            "Dip a cotton swab in the oil and apply on your eyebrows. Keep it on overnight. Rinse with a face wash in the morning.\n" +
            "\n" +
            "\n" +
            "Method 3 - Olive Oil\n" +
            "\n" +
            "Olive oil contains vitamins A and E, which help in the growth of hair.\n" +
            "\n" +
            " Vitamin E nourishes each hair strand while vitamin A stimulates the production of sebum, our body's natural oil, which helps with hair growth. This can be done at least once a day in order to see results in a matter of weeks.\n" +
            "\n" +
            "How to use -\n" +
            "Pour a drop of olive oil on your fingertip and massage it on your eyebrows.\n" +
            "\n" +
            " Keep it on for a couple of hours and wash it off with face wash and water.\n" +
            "\n" +
            "Method 4 - Egg Yolk\n" +
            "The hair of the eyebrows are made up of keratin protein, and egg is a great source of protein.\n" +
            " Keratin is a major ingredient in most hair growth supplements.\n" +
            "\n" +
            " Egg yolks are also a rich source of biotin, which helps your brows grow. \n" +
            "\n" +
            "You will get a faster growth rate if you use this treatment twice a week.\n" +
            "\n" +
            "How to use - \n" +
            "Separate the egg yolk from the white. Beat the yolk till the consistency is smooth. \n" +
            "\n" +
            "Apply to your eyebrows using a Q-tip or a brush. Keep it on for 20 minutes and rinse with warm water.\n" +
            "\n" +
            "Method 5 - Vaseline or Petroleum Jelly\n" +
            "Petroleum jelly conditions and retains moisture in your brows.\n" +
            "\n" +
            " The petrolatum compound prevents moisture from escaping, and therefore keeps the skin moisturized. \n" +
            "\n" +
            "This goes a long way in helping your brows grow out long and fuller.\n" +
            "\n" +
            " Repeat this every night until you have achieved the desired thick eyebrows.\n" +
            "\n" +
            "How to use - \n" +
            "Apply the petroleum jelly on the eyebrows and leave it on overnight.\n" +
            "\n" +
            " Do not apply too much as it may stain your pillowcase. Rinse with tepid water in the morning.\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "Tips to Grow Eyebrows\n\n" +
            "1. Eat Biotin rich and healthy foods\n" +
            "Biotin is a vitamin that helps hair growth. You should eat eggs, avocados, salmon and peanuts for a natural treatment of hair loss.\n" +
            "\n" +
            "\n" +
            "\n" +
            "2. Use eyebrow and eyelash serum\n" +
            "Brow serum is a product that is made to stimulate growth of hair follicles above the eye. Some of the best serums contain peptides as ingredients that make hair grow quickly.\n" +
            "\n" +
            "\n" +
            "\n" +
            "3. Avoid wearing makeup\n" +
            "Aggressive face makeup can slow down the growth of your eyebrows.\n" +
            "\n" +
            "\n" +
            "4. Avoid applying lotions and creams\n" +
            "Lotions and creams clog hair follicles. This prevents the natural breathing process of hair and prevents your eyebrows from growing out long and healthy.\n" +
            "\n" +
            "\n" +
            "\n" +
            "5. Massage your eyebrows\n" +
            "Massage your eyebrows regularly. Massage therapy improves blood circulation around the eyebrow area. This further improves the supply of nutrients.\n" +
            "\n" +
            "\n" +
            "\n" +
            "6. Comb to stimulate hair growth\n" +
            "Brushing hair has its own benefits. Brushing hair helps in stimulating the blood capillaries, thereby increasing the blood circulation and transportation of nutrients and oxygen to the stem, root and bulb of the hair.\n" +
            "\n" +
            "\n" +
            "\n" +
            "7. Drink Water\n" +
            "Water is good for your overall health. It helps remove all the toxic substance from your body through urine. Start drinking at least 8-10 glasses of water every day. This will enhance your body system and improve hair growth.\n\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n",
            "How to remove dark eye circles\n" +
                    "\n\nMethod 1- More sleep\n" +
                    "People can make sure they are getting enough quality sleep each night to help reduce or prevent dark circles. \n" +
                    "\n" +
                    "Raising the head up on extra pillows may help reduce dark circles and swelling around the eyes.\n" +
                    "\n" +
                    "\n" +
                    "Method 2 - Cucumber\n" +
                    "Applying cucumber slices to the eyes may soothe tired eyes and reduce swelling. \n" +
                    "\n" +
                    "The high water and vitamin C content of cucumber may help to nourish and moisturize the skin.\n" +
                    "\n" +
                    " Cucumber also contains silica, which is essential for healthy tissue.\n" +
                    "\n" +
                    "\n" +
                    "Method 3 - Cold compress\n" +
                    "\n" +
                    "Applying a cold compress to the eyes can constrict blood vessels and reduce the appearance of dark circles.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 4 - Tea bags\n" +
                    "Tea bags may help lessen dark circles and puffiness under the eyes. \n" +
                    "\n" +
                    "Caffeine has antioxidant properties and stimulates blood circulation around the eyes.\n" +
                    "A person can boil two tea bags in water before letting them cool, then resting them on each eye. \n" +
                    "\n" +
                    "Putting boiled tea bags in the fridge first can add a cooling effect for the eyes.\n" +
                    " People can use black, green, or herbal tea bags.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 5 - Makeup\n" +
                    "Although makeup will not alter dark circles, people may want to use an under-the-eye concealer for cosmetic purposes.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Home Remedies For A Dark Neck \n" +
                    "\n" +
                    "\n" +
                    "Method 1 - Apple Cider Vinegar For Dark Neck\n" +
                    "\n" +
                    "Apple cider vinegar tends to balance the pH level of the skin, giving it a natural glow. It removes dead skin cells. The presence of malic acid in the ACV makes it a great exfoliator.\n" +
                    "\n" +
                    "All you need to do is take 2 tablespoons of apple cider vinegar and 4 tablespoons of water and mix them well.\n" +
                    "\n" +
                    " Apply this solution with a cotton ball and leave it for 10 minutes. Once it is done, rinse it off with water. \n" +
                    "\n" +
                    "Repeat this process every alternate day. \n" +
                    "\n" +
                    "Make sure you moisturize your skin after you have applied ACV as it can make your skin dry.\n" +
                    "\n" +
                    "Method 2 - Baking Soda For Dark Neck\n" +
                    "\n" +
                    "Baking soda is very helpful in removing dirt and dead skin cells and further promotes circulation.\n" +
                    "\n" +
                    " Apart from this, it also nourishes your skin from within.\n" +
                    "\n" +
                    "Take 2-3 tablespoons of baking soda and enough water to make a smooth paste. \n" +
                    "Apply this paste on the neck and let it dry.\n" +
                    "\n" +
                    " Once dried completely, scrub it off using wet fingers. Now, rinse the area with water. Moisturize your skin well.\n" +
                    "\n" +
                    " Repeat this every day till you see effective results.\n" +
                    "\n" +
                    "\n" +
                    "Method 3 - Potato Juice For Dark Neck\n" +
                    "Potato is said to have bleaching properties that may lighten the skin to a considerable extent.\n" +
                    "\n" +
                    " It also helps remove the dark patches and makes your skin tone even.\n" +
                    "\n" +
                    "Take a small potato and grate it. Now squeeze all the juice out of the grated part. \n" +
                    "\n" +
                    "Apply the juice on your neck and let it dry completely before rinsing it with lukewarm water. \n" +
                    "\n" +
                    "You can repeat this twice every day.\n" +
                    "\n" +
                    "\n" +
                    "Method 4 -Yogurt For Dark Neck\n" +
                    "\n" +
                    "Yogurt has natural enzymes that act with the acids in lemon to give the desired results. \n" +
                    "It further nourishes the skin and makes it smooth.\n" +
                    "\n" +
                    "Take 2 tablespoons of yogurt and a teaspoon of lemon juice. \n" +
                    "Mix the two ingredients and apply it on the neck. \n" +
                    "\n" +
                    "Leave it for about 20 minutes before rinsing off with water.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Home Remedies to Lighten Dark Inner Thighs \n" +
                    "\n" +
                    "\n" +
                    "Method 1 - Rub potatoes on the skin\n" +
                    "There are many people who believe that rubbing potato slices on the skin will help reduce areas of darkness.\n" +
                    "\n" +
                    " However, scientific research to support this claim is limited.\n" +
                    "\n" +
                    "Although it may not be effective, a person can try cutting a potato into slices and rubbing a slice over the affected area for around 10 minutes.\n" +
                    "\n" +
                    " After applying the potato slice to the skin, clean and dry the area.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 2 - Coconut oil and lemon juice\n" +
                    "Lemons are packed with vitamin C, which may help treat hyperpigmentation.\n" +
                    " Coconut oil can serve as a moisturizer, and it may help keep your thighs soft and supple.\n" +
                    "\n" +
                    "To make a coconut oil and lemon juice scrub:\n" +
                    "\n" +
                    "Combine a few tablespoons of coconut oil with the juice of half a lemon.\n" +
                    "Rub the mixture into the affected area and massage for 10 minutes or longer.\n" +
                    "Wash the area clean.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 3 - Oatmeal yogurt scrub\n" +
                    "Oatmeal can be usedTrusted Source to treat eczema and other inflammatory skin conditions. \n" +
                    "\n" +
                    "It can also act as an exfoliant, and it may be gentler than sugar.\n" +
                    " Yogurt contains lactic acid, which may improve skin health. \n" +
                    "\n" +
                    "Yogurt may have other benefitsTrusted Source for the skin when used topically or orally, but research is limited.\n" +
                    "\n" +
                    "To create your own oatmeal scrub:\n" +
                    "\n" +
                    "Make a paste with equal parts oatmeal and plain yogurt.\n" +
                    "Apply the paste to the darkened area of skin, and gently scrub.\n" +
                    "Wash the paste off of your leg.\n" +
                    "\n" +
                    "\n" +
                    "Method 4 -  Baking soda and water paste\n" +
                    "Baking soda may help lighten and exfoliate your skin, but it should be used with caution. \n" +
                    "\n" +
                    "That’s because baking soda may be too harsh for your skin.\n" +
                    "\n" +
                    " It could irritate your skin and worsen any skin conditions.\n" +
                    "\n" +
                    "If you want to try using a baking soda scrub:\n" +
                    "\n" +
                    "Make a paste of equal parts baking soda and water.\n" +
                    "Apply a thin layer to the inner thighs, like you would a face or body mask.\n" +
                    "Leave it on for at least 15 minutes, and then rinse off. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 5 -  Aloe vera\n" +
                    "Aloe vera gel or an aloe vera-based product can soothe irritated, chafed skin. \n" +
                    "\n" +
                    "Aloe contains aloin, which shows potentialTrusted Source as a skin lightener.\n" +
                    "\n" +
                    " Apply like a lotion, and allow the product to soak in to your skin. \n" +
                    "\n" +
                    "You don’t need to rinse it off after applying. \n" +
                    "\n" +
                    "\n" +
                    "Method 6 - Sugar scrub\n" +
                    "Sugar can help exfoliate the skin. Exfoliating the area may help if the dark skin is caused by a buildup of dead skin.\n" +
                    "\n" +
                    "Combine fresh lemon juice, a teaspoon of sugar, and a tablespoon of honey.\n" +
                    "Gently scrub the mixture into the inner thighs.\n" +
                    "Rinse the area to remove the scrub.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Home Remedies for All Face Skin Problems\n" +
                    "Method 1 - Cinnamon and Honey Face Whitening\n" +
                    "\n" +
                    "Ingredients \n" +
                    "1 Spoon of Cinnamon Powder, \n" +
                    "2 Spoon of Honey, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "This method requires \n" +
                    "1 teaspoon of cinnamon powder, 1 teaspoon of organic honey, and clean strips of cotton over it. \n" +
                    "\n" +
                    "Sit down for 3 to 5 minutes, then remove the paste. \n" +
                    "Lastly, clean your face gently but properly. \n" +
                    "\n" +
                    "\n" +
                    "Method 2 - Yogurt and Honey Face Whitening\n" +
                    "\n" +
                    "Ingredients \n" +
                    "2 Spoon of yogurt, \n" +
                    "1 Spoon of Honey, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Mix 2 tablespoon of yogurt thoroughly with 1 tablespoon of honey. \n" +
                    "You can apply the mixture with a cotton pad, but scooping it up and patting it on works just fine as well. \n" +
                    "\n" +
                    "Let it sit for 10-15 minutes. \n" +
                    "\n" +
                    "Wash your mask off and use a washcloth to gently scrub in a circular motion, getting rid of loosened dead skin. \n" +
                    "\n" +
                    "\n" +
                    "Method 3 - Oatmeal and Honey Face Whitening\n" +
                    "Ingredients \n" +
                    "2 spoon of Oatmeal, \n" +
                    "2 spoon of Honey, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Mix finely grounded oatmeal with honey. \n" +
                    "Mix it with a spoon until you get a paste-like consistency. \n" +
                    "\n" +
                    "Scrub it on the face after applying evenly. \n" +
                    "\n" +
                    "Rinse off with warm water. \n" +
                    "\n" +
                    "This scrub will provided moisture, softness and glow to your skin. \n" +
                    "\n" +
                    "\n" +
                    "Method 4 - Turmeric and Lemon Face Whitening\n" +
                    "Ingredients \n" +
                    "2 spoon of Turmeric Powder, \n" +
                    " 1 spoon of  Lemon Juice, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Mix together a little bit of lemon and turmeric. \n" +
                    "\n" +
                    "Apply this mixture to the skin regularly. \n" +
                    "This combination can be very effective if used properly and regularly. \n" +
                    "\n" +
                    "\n" +
                    "Method 5 - Baking soda Face Whitening\n" +
                    "Ingredients \n" +
                    "2 Spoon of Baking soda, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Baking soda is a great exfolitor and works great as a cleanser. \n" +
                    "\n" +
                    "All you need is to add jojoba oil and honey to Baking soda. \n" +
                    "\n" +
                    "Use this for a week and see the difference. \n" +
                    "\n" +
                    "\n" +
                    "Method 6 - Tomato and Sugar Face Whitening\n" +
                    "Ingredients \n" +
                    "1 Tomato, \n" +
                    "1 spoon of sugar, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Tomato is alone a great cleanser and toner. \n" +
                    "If milk and lemon juice are added to it, this will become even better and cleanse, tone, nourish and brighten your skin. \n" +
                    "\n" +
                    "Mash a tomato and add powdered suger to it. \n" +
                    "\n" +
                    " Mix it with a spoon. Remove all the makeup and clean your face properly. \n" +
                    "\n" +
                    "Take some scrub and massage it on your face slowly for almost 3-4 minutes. \n" +
                    "\n" +
                    "Then wash off with water. \n" +
                    "\n" +
                    "\n" +
                    "Method 7 - Sugar and Honey FACE Cleanser\n" +
                    "Ingredients \n" +
                    "2 spoon of Honey, \n" +
                    "1 spoon of Sugar, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Sugar is a very good and effective natural scrubber. \n" +
                    "\n" +
                    "It cleanses the skin and provides shines to your face. \n" +
                    "\n" +
                    "Add honey for more cleansing and glowing skin. \n" +
                    "\n" +
                    "Lemon juice will make this cleanser even better. \n" +
                    "\n" +
                    "Method 8 - Papaya, Honey and Lemon Juice FACE Cleanser\n" +
                    " Ingredients \n" +
                    "2 spoon of Papaya juice, \n" +
                    "1 spoon of Honey, \n" +
                    "1 spoon of lemon juice, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Making this cleanser is just like making a face pack. \n" +
                    "Aloe gently cleanses the skin while papaya not only cleanses, but also moisturizes. \n" +
                    "\n" +
                    "Add honey and lime juice for more effective results. \n" +
                    "\n" +
                    "After this, you won’t feel the need of using any product on your face. \n" +
                    "\n" +
                    "\n" +
                    "Method 9 - Oats, Cucumber juice and yogurt FACE Cleanser \n" +
                    "Ingredients \n" +
                    "1 spoon of Oats, \n" +
                    "1 spoon of yogurt, \n" +
                    "1/4 Cucumber, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Oats can be used as a cleanser or as a scrubber. \n" +
                    "Both will provide benefit to your skin. \n" +
                    "\n" +
                    "Soak oats powder in lukewarm water and apply. \n" +
                    "This will make your skin baby soft and moisturize it naturally. \n" +
                    "\n" +
                    "Add cucumber juice and yogurt for better results. \n" +
                    "Oatmeal and lemon are great and wonderful cleansers. \n" +
                    "\n" +
                    "Add honey to make the cleanser balanced and water to achieve desired consistency. \n" +
                    "\n" +
                    "Cream cleanser is great for dry skin. It fulfills the moisture, needed for dry skin. \n" +
                    "\n" +
                    "Adding oatmeal and honey is like perfecting the perfection. \n" +
                    "\n" +
                    "\n" +
                    "Method 10 - Apple and Olive oil FACE Cleanser\n" +
                    "Ingredients \n" +
                    "1 spoon of Olive oil, \n" +
                    "1/2 Apple, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Apple and olive oil both are great as cleansers. \n" +
                    "Add yogurt and honey to make this cleanser good. \n" +
                    "\n" +
                    "Method 11 - Mint leave and Cucumber FACE Cleanser \n" +
                    "Ingredients \n" +
                    "Mint leave, \n" +
                    "Cucumber, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "This is a quick, refreshing and good facial cleanser. \n" +
                    "\n" +
                    "Add mint leaves (fresh & crushed) in cucumber pulp, along with yogurt. \n" +
                    "Use this once and you will feel the differences. \n" +
                    "\n" +
                    "\n" +
                    "Method 12 - FACE Cleanser for Oily Skin\n" +
                    " Ingredients \n" +
                    "2 spoon of Gram flour, \n" +
                    "1 spoon of Turmeric, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "You need Gram flour and turmeric. \n" +
                    "Gram flour will draw the dirt and excess oil out from the skin. \n" +
                    "\n" +
                    "Turmeric will make your skin fair. \n" +
                    "To combine gram flour and turmeric, you need a binder. \n" +
                    "\n" +
                    "Add yogurt, as it will not only bind the ingredients, but also give moisture to your skin. \n" +
                    "\n" +
                    "This is a great facial cleanser for oily skin. \n" +
                    "\n" +
                    "Method 13 - Baking soda and Sugar FACE Cleanser\n" +
                    "Ingredients \n" +
                    "3 spoon of Water, \n" +
                    "2 spoon of baking soda, \n" +
                    "2 spoon of sugar, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Mix baking soda, sugar & 3 tablespoons of water. \n" +
                    "\n" +
                    "Stir well. \n" +
                    "Apply the paste on the face and neck excluding the sensitive area near the eyes. \n" +
                    "\n" +
                    "Massage for 3-4 minutes and then rinse off with water. \n" +
                    "\n" +
                    "This scrub is very effective especially for removing black heads. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Ways to Treat Red Eyes\n" +
                    "\n" +
                    "\n" +
                    "Method 1 - Cold Compress\n" +
                    "It is one of the effective and natural remedies for red eyes. \n" +
                    "The cold temperature can help tighten the skin around the eyes which relaxes the blood vessels.\n" +
                    "\n" +
                    " This, in turn, reduces redness in the eye.\n" +
                    " Dip a soft cloth in cold water and place it on your eyelids for 5 to 10 minutes.\n" +
                    "\n" +
                    "Method 2 -  Tea Bags\n" +
                    "Used tea bags can also be used for treating red eyes.\n" +
                    "\n" +
                    " Tea is rich in flavoroids and tannins which can treat red eyes. \n" +
                    "Keep two tea bags in the refrigerator for 30 minutes. Take them out after half an hour.\n" +
                    "\n" +
                    " Lie down on the bed and place the tea bags on your eyelids.\n" +
                    "\n" +
                    "Method 3 - Aloe Vera\n" +
                    "Aloe vera has both antioxidant and anti-inflammatory properties that can help treat red and irritated eyes. \n" +
                    "\n" +
                    "It also contains ethyl acetate extracts and ethanol which prevent inflammation of the eyes.\n" +
                    "\n" +
                    " Here is how you can use aloe vera for your eyes –\n" +
                    "\n" +
                    "Blend aloe vera gel and water.\n" +
                    "Refrigerate it for an hour.\n" +
                    "Later, soak 2 cotton pads in it and place them on your eyes.\n" +
                    "\n" +
                    "Method 4 - Cucumber\n" +
                    "Cucumber helps shrink the blood vessels in the eyes and treat the condition.\n" +
                    "\n" +
                    " The anti-inflammatory properties of cucumber also help reduce puffiness around the eyes.\n" +
                    "\n" +
                    " Here’s how you can use cucumber to treat red eyes –\n" +
                    "\n" +
                    "Cut a few refrigerated slices of cucumber.\n" +
                    "Place one slice on each eye for about 30 minutes.\n" +
                    "Repeat this 2-3 times a day.\n" +
                    "\n" +
                    "\n" +
                    "Method 5 - Chilled Spoon\n" +
                    "Placing a chilled spoon on the eyes can also help reduce the redness in the eyes.\n" +
                    "\n" +
                    " The cool temperature of the spoon soothes the inflammation of the eyes.\n" +
                    "\n" +
                    " All you have to do is immerse a metal spoon in a glass filled with ice water and then place it on the eyelids.\n" +
                    "\n" +
                    "Other Additional Tips\n" +
                    "Here are some additional tips that you must keep in mind.\n" +
                    "\n" +
                    "Always wash your hands after you have come in contact with any person who has an eye infection.\n" +
                    "\n" +
                    "Avoid using a computer for long hours as it can strain your eyes. Take small breaks while using the computer to give some rest to your eyes.\n" +
                    "\n" +
                    "Remove all your eye makeup before sleeping as it can cause redness in the eyes too.\n" +
                    "If you wear contact lens, clean them before and after you use them.\n" +
                    "Don’t wear contact lenses for long periods of time.\n" +
                    "\n" +
                    "If you find that any foreign substance or particle has entered your eye, be sure to splash some cold water in your eyes immediately.\n" +
                    "\n" +
                    "Don’t drink alcohol and avoid smoking as it can aggravate redness in the eyes.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Treatment for Bad Breath(mouth)\n" +
                    "Method 1 -Cinnamon\n" +
                    "\n" +
                    "• Boil one teaspoon of cinnamon powder in a cup of water.\n" +
                    "• You may add some bay leaves and cardamom too.\n" +
                    "• Strain the solution and use it as a mouth rinse to refresh your breath.\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "Method 2 -Lemon \n" +
                    "Another natural remedy for bad breath features lemon, the commonly available citrus that is refreshing and enticing.\n" +
                    "\n" +
                    " As mentioned earlier, you could drink Fenugreek tea for bad breath, and you could also add a tinge of lemon for taste and freshness, even as lemon acts in eliminating bad breath. \n" +
                    "\n" +
                    "Another way to use lemon as a home remedy for bad breath is to squeeze lemon onto a glass of water, mix it well and gargle it for half a minute, as an instant cure for bad breath. \n" +
                    "\n" +
                    "In other cases, drinking plain lemon juice with a dash of salt added to taste would act as a useful home remedy for bad breath.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 3 - Apple Cider Vinegar\n" +
                    "\n" +
                    "• Stir one tablespoon of raw, unfiltered apple cider vinegar into a glass of water and drink it before eating your meals. \n" +
                    "\n" +
                    "The vinegar will help in digestion as well as cure bad breath.\n" +
                    "• Gargle with apple cider vinegar mixed in a cup of water.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Method 4 - Baking Soda\n" +
                    "• Mix one-half teaspoon of baking soda in a glass of warm water and use it as a mouth rinse once daily until you are satisfied with the results.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Method 5 - Charcoal\n" +
                    "• Mix some charcoal powder with your regular toothpaste and gently brush your teeth. \n" +
                    "\n" +
                    "• Do this twice daily to make your teeth sparkling white.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 6 - Yogurt and Buttermilk \n" +
                    "Yoghurt, and its dilute cousin, butter milk, are known widely for their goodness for the health and the digestive system. \n" +
                    "\n" +
                    "They are known for their inherent cooling properties and are good in keeping the natural balance of the body intact, according to the Ayurveda forms of medicine. \n" +
                    "\n" +
                    "Since bad breath is not one that emanates from the mouth alone, and since the reasons for bad breath could lie deeper in the body, \n" +
                    "\n" +
                    "perhaps in the gastro-intestinal tract and in the digestive system, having large quantities of yoghurt or consuming liberal quantities of butter milk on a daily basis is thought to be a good home remedy for bad breath.\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "Method 7 - Cardamom \n" +
                    "Another natural remedy for bad breath is cardamom, the herbal spice known for its strong and peculiar aroma.\n" +
                    "\n" +
                    " Cardamom is widely used in cooking, to add flavor and fragrance to dishes, and it has widely accepted medicinal properties.\n" +
                    "\n" +
                    "For one, cardamom is good on the stomach as it aids digestion, and provides active relief from flatulence and gas accumulation in the system. \n" +
                    "\n" +
                    "Further, cardamom’s health benefits also include promotion of blood circulation to the lungs. \n" +
                    "\n" +
                    "Cardamom could be held in the mouth and chewed gently for freshness of breath, as the fine aroma sweetens your mouth and acts as an effective home remedy for bad breath.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Method 8 - Hydrogen peroxide\n" +
                    "\n" +
                    "Swish water in your mouth after you eat a meal. You will be able to get rid of some of the food particles that were stuck in your teeth. Using a solution mixed with water, you can also treat periodontal disease. \n" +
                    "You can also choose to use natural oral hygiene remedies to get rid of bad breath. \n" +
                    "Using baking soda and hydrogen peroxide can do wonders.\n" +
                    "\n" +
                    " If you really want to sanitize your mouth, use a natural remedy by adding some antiseptic tree oil or eucalyptus oil. You only want to add a little oil on your toothbrush.\n" +
                    "\n" +
                    " You can also go to the health food store to get natural toothpaste remedies. \n" +
                    "\n" +
                    "To sanitize your toothbrush, place it in a container of hydrogen peroxide to keep your toothbrush bacteria-free. \n" +
                    "When you get ready to brush your teeth, rinse the toothbrush very well. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Home Remedies For Teeth Whitening\n" +
                    "Method 1 - Brush Using Baking Soda:\n" +
                    "Baking soda is said to have teeth whitening properties and this is considered as a major ingredient in mainstream and popular kinds of toothpaste.\n" +
                    "\n" +
                    " All you need to do is to gently scrub it over your tooth’s surface and you will witness the difference.\n" +
                    "\n" +
                    " Moreover, baking soda prevents your teeth from producing more bacteria.\n" +
                    "\n" +
                    "\n" +
                    "Method 2 -Charcoal Brush:\n" +
                    "Dip a wet toothbrush into a mix of charcoal powder and brush for a minimum of 2 minutes.\n" +
                    "\n" +
                    " Make sure you do not splatter any of it on your clothes as this can cause stains.\n" +
                    "\n" +
                    " Charcoal powder whitens your teeth and stops plaque from building up.\n" +
                    "\n" +
                    " This is one natural way in which you can make your teeth look white.\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "Method 3 - Apple Cider Vinegar:\n" +
                    "Apply some apple cider vinegar around your mouth and rinse your mouth with water for 2 minutes.\n" +
                    "\n" +
                    " Then, dip your toothbrush in some apple cider vinegar and brush, this will help you remove stains. \n" +
                    "\n" +
                    "Why apple cider vinegar is good for your body is because this contains acetic acid that helps break down of plaque and hard stains on your teeth. \n" +
                    "\n" +
                    "Most importantly, this helps remove bad bacteria.\n" +
                    "\n" +
                    "\n" +
                    "Method 4 - Salt with Baking Soda:\n" +
                    "Add ½ teaspoon of salt and baking soda to a little bit of water. \n" +
                    "\n" +
                    "Then use a toothbrush and dip it in the paste that is formed. Apply it on your teeth and brush for a continuous 2 minutes.\n" +
                    "\n" +
                    " Baking soda,also called sodium bicarbonate and salt are perfect mixes that remove stains on your teeth.\n" +
                    "\n" +
                    "\n" +
                    "Method 5 - Use Hydrogen Peroxide:\n" +
                    "This is considered a natural bleaching agent that is responsible for killing bad bacteria in your mouth and this has also been used in a wide range of healing purposes such as disinfectant for wounds because of its high intensity of killing bacteria.\n" +
                    "\n" +
                    " Currently, most toothpastes contain hydrogen peroxide and this helps in teeth whitening and other dental benefits.\n" +
                    "\n" +
                    " You can use this as a mouthwash too.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Home Remedies for Nail Growth\n" +
                    "\n" +
                    "Method 1 - Lemon juice\n" +
                    "\n" +
                    "Lemon juice could help to brighten your nails and remove stains, and the vitamin C promotes stronger growth.\n" +
                    "\n" +
                    " Using a cotton pad, swipe lemon juice over each nail and allow to dry.\n" +
                    "\n" +
                    " You could also use a slice of lemon directly on the nail. Do this twice a week, following with a rich moisturiser.\n" +
                    "\n" +
                    "You could also add a few drops of lemon juice to 2 tablespoons of olive oil and microwave in a cup for 15 seconds until it is warm to create a nail mask that can be massaged into your nails and left for 30 minutes, or if you can, overnight for maximum benefit.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 2 - Coconut oil\n" +
                    "\n" +
                    "Coconut oil is very hydrating and can help strengthen your nails and soften your cuticles. \n" +
                    "\n" +
                    "Also, it has anti-fungal properties which is great news if you’re prone to nail infections.\n" +
                    "\n" +
                    "For a nourishing treatment, warm coconut oil for 20 seconds in the microwave and massage into the cuticles before bed.\n" +
                    "\n" +
                    " To seal in the treatment, wear a pair of thin cotton gloves overnight.\n" +
                    "\n" +
                    "\n" +
                    "Method 3 - Apple cider vinegar\n" +
                    "\n" +
                    "Apple Cider Vinegar also has anti-fungal treatment1, so is a must-try if you suffer with fungal nail infections, \n" +
                    "\n" +
                    "which if left untreated can cause you to lose the infected nails.\n" +
                    "\n" +
                    "Apple cider vinegar is acidic, which works by neutralising the alkaline environment that encourages fungal growth.\n" +
                    "\n" +
                    " An apple cider vinegar soak twice daily is advised.\n" +
                    "\n" +
                    " Fill a foot bath or large bowl with equal parts apple cider vinegar and warm water.\n" +
                    "\n" +
                    " Soak your feet for at least 20 minutes, before patting dry with a clean towel.\n" +
                    "\n" +
                    "\n" +
                    "Method 4 -  Vitamin E Oil\n" +
                    "Vitamin E oil, which happens to be a significant ingredient in skincare products, also plays a vital role in your nails.\n" +
                    "\n" +
                    "So what’s in Vitamin E oil? Vitamin E oil contains a lot of antioxidants, which, when applied on your nails, can help prevent and strengthens brittle nails.\n" +
                    "\n" +
                    "Aside from that, It also helps to heal or treat extremely dried skin, especially those around the Cuticle due to its moisturizing ability.\n" +
                    "\n" +
                    "\n" +
                    "Method 5 - Petroleum Jelly\n" +
                    "Petroleum Jelly is by far the best home remedies for nail growth you can ever think of, which makes it the easiest way to grow healthy natural nails.\n" +
                    "\n" +
                    "To apply, kindly scoop a reasonable amount of the jelly, then place it around your clean washed fingernails, \n" +
                    "\n" +
                    "allow the petroleum jelly to sit on the skin of your cuticle for about 5-10 minutes, \n" +
                    "\n" +
                    "which is extended long enough for it to penetrate your skin and nails. Then wash off.\n" +
                    "\n" +
                    " For more effective results, wear hand gloves and allow them to stay all through the night.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "How to Lose Belly Fat\n" +
                    "Green Tea To Lose Belly Fat \n" +
                    "\n" +
                    "Green teas are available in a number of varieties but for weight loss, there is not much difference between them.\n" +
                    "\n" +
                    " Plain, minimally processed green teas have the richest nutritional content and thus are considered best for weight loss and other health benefits.\n" +
                    "\n" +
                    "\n" +
                    " For weight loss, you can have green tea right after your meals. \n" +
                    "\n" +
                    "Experts also suggest having green tea right in the morning and later in the evening. \n" +
                    "\n" +
                    "Take one teaspoon of green tea leaves.\n" +
                    " If you want to make more than a cup of green tea, take 1 teaspoon of green tea leaves for each cup. \n" +
                    "So, take 4 teaspoons of green tea leaves for 4 cups of green tea.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    " Coconut Oil To Lose Belly Fat\n" +
                    "\n" +
                    "Coconut Oil Can Help You Lose Weight.\n" +
                    "Coconut oil can help to boost your metabolism, so it can help you burn more calories and aid with weight loss.\n" +
                    "\n" +
                    " It's also more effective than other fats to satiate your hunger,\n" +
                    " so a cup in the morning can help you avoid snacking before lunch.\n" +
                    "You Can use Coconut oil is by adding a small amount  about 1–2 teaspoons to drinks, such as coffee, tea, and smoothies.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Ginger Tea To Lose Belly Fat \n" +
                    "\n" +
                    "Ginger tea is one of the best drinks for you because it has high anti-oxidant levels and ethylating compounds. \n" +
                    "\n" +
                    " Ginger, it helps in breaking down the fat in the body and boosts our body's ability to burn them.\n" +
                    "\n" +
                    "Hot cup of ginger tea. With its high levels of Vitamin C, magnesium and other minerals, ginger root is extremely beneficial for health.\n" +
                    "\n" +
                    "We at the Center for Better Bones suggest that you drink 3 to 4 cups of ginger tea a day.\n" +
                    "\n" +
                    " We use ginger as a great digestive aid and it is very good for your health.\n" +
                    "\n" +
                    "\n" +
                    "Lemon and Water To Lose Belly Fat\n" +
                    "\n" +
                    "\n" +
                    " Did you know starting your day with a glass of lemon water could do wonders to cut your belly fat.\n" +
                    "\n" +
                    " Lemon is packed with antioxidants and pectin fiber that may help melt belly fat. \n" +
                    "\n" +
                    "Take a glass of water, add a pinch of lemon juice and a teaspoon of honey. \n" +
                    "\n" +
                    "Drink it first thing in the morning for best results.\n" +
                    "A glass of lemon water at different times of the day may help you lose weight and stay healthy by boosting your metabolism. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Cinnamon To Lose Belly Fat\n" +
                    "\n" +
                    "Here is how you can prepare the honey and cinnamon water mix for weight loss\n" +
                    "Cinnamon and Honey water is a great pre-workout drink, can help you stay energized during your workout sessions and can allow you to burn more fat as well.\n" +
                    "\n" +
                    "\n" +
                    "Boil a cup of water and add half a teaspoon of cinnamon to it.\n" +
                    "Allow it to boil to 5 minutes.\n" +
                    "Remove it from the flame and allow it to cool.\n" +
                    "Once the drink cools down to room temperature, add one teaspoon of honey to it.\n" +
                    "Stir the drink properly and drink it.\n" +
                    "\n" +
                    "To make the most of the benefits of this weight loss drink, you need to drink it at the right time.  \n" +
                    "\n" +
                    "One cup of this drink before and between your meals can save you from snacking after having your meals.\n" +
                    "\n" +
                    "\n" +
                    "Honey with Warm Water To Lose Belly Fat\n" +
                    "\n" +
                    "Consuming honey right before bed time can help you burn more calories during the early hours of sleep. \n" +
                    "\n" +
                    "This ingredient is enriched with essential  vitamins, minerals and healthy fats as well. \n" +
                    "\n" +
                    "Essential hormones in honey suppress appetite and aid weight loss. \n" +
                    "You can even enjoy honey with warm water to reduce weight.\n" +
                    "Ingredients\n" +
                    "•\tA glass of lukewarm water\n" +
                    "•\t1 tablespoon organic honey\n" +
                    "How To Prepare\n" +
                    "1.\tHeat a glass of water and heat it to a lukewarm temperature.\n" +
                    "2.\tMix a tablespoon of organic honey and drink it while it is still warm.\n" +
                    "\n" +
                    "\n" +
                    "Drinking Warm Water \n" +
                    "\n" +
                    "Drinking a glass or two of warm water in the morning can help you in losing weight and belly fat. \n" +
                    "It will help in cleansing your system. \n" +
                    "\n" +
                    "Drinking water reduces appetite and calorie intake and helps in maintaining hydration levels in the body.\n" +
                    "\n" +
                    "\n" +
                    "When should I drink water to lose weight?\n" +
                    "\n" +
                    "\n" +
                    "The next thing to do is to drink a glass of water 30 minutes before every meal. \n" +
                    "It will keep you from overeating.\n" +
                    "\n" +
                    "\n" +
                    " It is also an effective way to control calorie intake, thus aiding weight loss. \n" +
                    "\n" +
                    "\n" +
                    "Also, avoid drinking water immediately after a meal or during the meal.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Home Remedies for Dry and Rough Hands.\n" +
                    "\n" +
                    "Method 1 - Massage Your Hands Using Olive Oil.\n" +
                    "Keeping the skin moisturized is of utmost importance in order to fight dryness. \n" +
                    "\n" +
                    "If you are looking for a natural moisturizer, olive oil is one of the best options you have.\n" +
                    "\n" +
                    "The antioxidants and healthy fatty acids present in olive oil can help heal dry hands.\n" +
                    "\n" +
                    " It keeps your skin soft, supple, and moisturized.\n" +
                    "\n" +
                    "In addition, it offers several anti aging skin benefits.\n" +
                    "\n" +
                    "Massage your hands using warm olive oil for about 5 to 10 minutes twice a day for soft and smooth hands.\n" +
                    "\n" +
                    "Mix equal amounts of olive oil and fine sugar. \n" +
                    "Rub this homemade scrub on your hands using light, circular motions for a few minutes. \n" +
                    "\n" +
                    "Wait for 5 minutes, and then rinse it off with warm water. Pat your skin dry and apply a light moisturizer. Use this remedy twice a week to soften your hands.\n" +
                    "\n" +
                    "Include olive oil in your diet.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 2 -  Yogurt and Turmeric \n" +
                    "\n" +
                    "Take a bowl of yogurt and add 1 teaspoon of turmeric powder.\n" +
                    "\n" +
                    " Mix it together and apply it on your tanned hands. Rinse it off after 20 minutes. \n" +
                    "\n" +
                    "Yogurt contains probiotics which lighten the skin and moisturize it while turmeric improves uneven skin tone.\n" +
                    "\n" +
                    "\n" +
                    "Method 3 -  Soaking in Lemon Juice\n" +
                    "\n" +
                    "Take a bowl with warm lemon juice and soak your tanned hands in it for 20 minutes.\n" +
                    "\n" +
                    "After that, rinse your hands with cold water. The vitamin C in the lemon juice protects the skin cells from the UV rays.\n" +
                    "\n" +
                    " Make sure you moisturize your skin after this as the acidic lime juice may make your skin dry.\n" +
                    "\n" +
                    "\n" +
                    "Method 4 -  Aloe Vera\n" +
                    "\n" +
                    "Take some fresh aloe vera gel from the sap of the leaf and apply it on your hands. \n" +
                    "\n" +
                    "Leave it overnight and wash it off in the morning. \n" +
                    "\n" +
                    "The gel consists of antioxidants that protect the skin cells and remove the tan.\n" +
                    "\n" +
                    "\n" +
                    "Method 5 - Cucumber Paste\n" +
                    "\n" +
                    "Take a cup of cucumber juice and add a few drops of lemon juice to it. \n" +
                    "\n" +
                    "Mix this with turmeric powder and make a paste out of it.\n" +
                    " Apply this paste, leave it on for half an hour and then rinse it off. \n" +
                    "\n" +
                    "This will refresh your skin and will help it regain its lost glow.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "How to Lighten Underarms\n" +
                    "\n" +
                    "•\tMethod 1 - Potato. \n" +
                    "•\tGrate a potato, squeeze the juice from the grated potato, and apply the juice to your underarms.\n" +
                    "•\t After 10 minutes, rinse your armpits with cool water.\n" +
                    "\n" +
                    "•\tMethod 2 -  Cucumber. \n" +
                    "\n" +
                    "•\tCut thick slices of cucumber and rub the slices on the dark areas of your underarms. \n" +
                    "\n" +
                    "•\tAfter 10 minutes, rinse your underarms with cool water.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "•\tMethod 3 -  Lemon. \n" +
                    "•\tCut thick slices of lemon and rub the slices on your underarms. \n" +
                    "•\tAfter 10 minutes, rinse your armpits with cool water, dry them, and apply moisturizer.\n" +
                    "\n" +
                    "•\tMethod  4 -  Orange peel.\n" +
                    "\n" +
                    "•\t Mix 1 tablespoon of milk and 1 tablespoon of rose water with enough powdered orange peel to make a thick paste. \n" +
                    "\n" +
                    "•\tGently scrub your armpits with the paste and then leave it on for about 15 minutes before rinsing it off with cool water. \n" +
                    "\n" +
                    "•\tRepeat two to three times per week.\n" +
                    "\n" +
                    "\n" +
                    "•\tMethod  5 -  Turmeric. \n" +
                    "•\tIn a small bowl, mix 2 tablespoons of fresh lemon juice with enough turmeric to make a paste.\n" +
                    "•\t Apply the paste evenly to your armpits. \n" +
                    "•\tAfter 30 minutes, wash the paste off.\n" +
                    "\n" +
                    "•\tMethod  6 -  Egg oil. \n" +
                    "\n" +
                    "•\tJust before bedtime, massage egg oil into your armpits. \n" +
                    "\n" +
                    "•\tThe next morning, wash your underarms with pH-balanced body wash or soap.\n" +
                    "\n" +
                    "\n" +
                    "•\tMethod  7 -  Coconut oil. \n" +
                    "Massage a few drops of coconut oil onto your armpits. \n" +
                    "After 15 minutes, wash your armpits with lukewarm water and a mild soap. Repeat these steps two to three times a day.\n" +
                    "\n" +
                    "•\tMethod  8 -  Tea tree oil. \n" +
                    "Mix 5 drops of tea tree oil with 8 ounces of water in a small spray bottle. \n" +
                    "Spray this on your underarms — and let it dry naturally — every day after drying off following your shower or bath.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Home Remedies to Lighten Dark Legs\n" +
                    "\n" +
                    "Method   1 -  Coconut oil and lemon juice\n" +
                    "Lemons are packed with vitamin C, which may help treat hyperpigmentation. Coconut oil can serve as a moisturizer, and it may help keep your thighs soft and supple.\n" +
                    "To make a coconut oil and lemon juice scrub:\n" +
                    "•\tCombine a few tablespoons of coconut oil with the juice of half a lemon.\n" +
                    "•\tRub the mixture into the affected area and massage for 10 minutes or longer.\n" +
                    "•\tWash the area clean.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 2 - Sugar scrub\n" +
                    "Sugar can help exfoliate the skin. Exfoliating the area may help if the dark skin is caused by a buildup of dead skin.\n" +
                    "•\tCombine fresh lemon juice, a teaspoon of sugar, and a tablespoon of honey.\n" +
                    "•\tGently scrub the mixture into the inner thighs.\n" +
                    "•\tRinse the area to remove the scrub.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 3 - Oatmeal yogurt scrub\n" +
                    "Oatmeal can be usedTrusted Source to treat eczema and other inflammatory skin conditions. It can also act as an exfoliant, and it may be gentler than sugar. Yogurt contains lactic acid, which may improve skin health. Yogurt may have other benefitsTrusted Source for the skin when used topically or orally, but research is limited.\n" +
                    "To create your own oatmeal scrub:\n" +
                    "•\tMake a paste with equal parts oatmeal and plain yogurt.\n" +
                    "•\tApply the paste to the darkened area of skin, and gently scrub.\n" +
                    "•\tWash the paste off of your leg.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 4 - Baking soda and water paste\n" +
                    "Baking soda may help lighten and exfoliate your skin, but it should be used with caution. That’s because baking soda may be too harsh for your skin. It could irritate your skin and worsen any skin conditions.\n" +
                    "If you want to try using a baking soda scrub:\n" +
                    "•\tMake a paste of equal parts baking soda and water.\n" +
                    "•\tApply a thin layer to the inner thighs, like you would a face or body mask.\n" +
                    "•\tLeave it on for at least 15 minutes, and then rinse off.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 5 - Aloe vera\n" +
                    "Aloe vera gel or an aloe vera-based product can soothe irritated, chafed skin. Aloe contains aloin, which shows potentialTrusted Source as a skin lightener. Apply like a lotion, and allow the product to soak in to your skin. You don’t need to rinse it off after applying.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 6 - Potato rub\n" +
                    "Rubbing potatoes on your skin is a folk remedy for dark spots on the skin. It’s believed that catecholase, an enzyme in potatoes, can lighten skin. To try this remedy:\n" +
                    "•\tSlice a potato.\n" +
                    "•\tRub a potato slice over the affected area for 15 minutes or longer.\n" +
                    "•\tGently wash the area.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Home Remedies For Cracked Heels\n" +
                    "\n" +
                    "Method 1 - Banana Mask\n" +
                    "This simple banana mask will help soften your cracked heels.\n" +
                    "What You Will Need\n" +
                    "•\t2 bananas\n" +
                    "Method\n" +
                    "•\tMash the two bananas until they form a smooth paste\n" +
                    "•\tApply on your feet, focusing on your cracked heels and going along the sides of your toes and your nail beds\n" +
                    "•\tLeave it on for 15 minutes, and rinse your feet\n" +
                    "How Often To Do\n" +
                    "Do this every night until you notice an improvement.\n" +
                    "How This Remedy Works\n" +
                    "Banana is a great skin moisturizer. It has vitamins A, B6, and C which are great for maintaining skin elasticity and hydration.\n" +
                    "Method  2 -   Honey, Rice Flour and Apple Cider Vinegar Scrub\n" +
                    "Exfoliation is a great way to get rid of dead skin cells.\n" +
                    "What You Will Need\n" +
                    "•\tOne teaspoon honey\n" +
                    "•\t3 teaspoons rice flour\n" +
                    "•\t2 drops Apple Cider Vinegar\n" +
                    "Method\n" +
                    "•\tStir the ingredients into a thick paste\n" +
                    "•\tSoak your feet in warm water for 10 minutes\n" +
                    "•\tGently scrub the paste on your feet\n" +
                    "How Often To Do\n" +
                    "Exfoliating should be done only twice or thrice a week.\n" +
                    "How This Remedy Works\n" +
                    "Honey is an excellent natural antiseptic for the skin, and rice flour is good for exfoliating and re-mineralizing skin.\n" +
                    "Method 3 - Listerine and Vinegar Soak\n" +
                    "A great soak for your feet that is highly beneficial.\n" +
                    "What You Will Need\n" +
                    "•\tOne cup white vinegar\n" +
                    "•\tOne cup Listerine\n" +
                    "•\t2 cups water\n" +
                    "Method\n" +
                    "•\tMix the ingredients and soak your feet in the mixture for about 15 minutes\n" +
                    "•\tScrub your feet with a pumice stone\n" +
                    "•\tRinse your feet and pat them dry\n" +
                    "•\tMoisturize\n" +
                    "How Often To Do\n" +
                    "You can do this daily until you your feet heal.\n" +
                    "How This Remedy Works\n" +
                    "Listerine contains alcohol and thyme that fight toenail fungus, soothe cracked skin and heal plantar warts. The mild acids in vinegar soften dry, dead skin, making it easy to exfoliate.\n" +
                    "Method 4 - Petroleum Jelly\n" +
                    "Petroleum jelly helps restore moisture to dry and cracked heels. It reduces water loss from the outer skin. This keeps your skin soft and hydrated. Woolen socks help trap the body’s heat and increase the effectiveness of the mixture. \n" +
                    "You Will Need\n" +
                    "•\t1 teaspoon of Vaseline\n" +
                    "•\tMoisturizer\n" +
                    "•\tPumice stone\n" +
                    "•\tLukewarm water \n" +
                    "What You Have To Do\n" +
                    "1.\tSoak your feet in warm water for about 15-20 minutes.\n" +
                    "2.\tUse the pumice stone to scrub any hard or dry skin. Pat your feet dry.\n" +
                    "3.\tApply moisturizer to the affected area.\n" +
                    "4.\tApply Vaseline over it to lock in moisture.\n" +
                    "5.\tPut on a pair of woolen socks. Keep them on overnight and wash your feet in the morning.\n" +
                    "How Often You Should Do This\n" +
                    "Do this regularly before going to bed.\n" +
                    "Method 5 -   Olive Oil\n" +
                    "Olive oil has nourishing properties that make your skin soft and supple.\n" +
                    " \n" +
                    "However, it is not suitable for all skin types. Therefore, do a patch test before using it on the affected area.\n" +
                    "You Will Need\n" +
                    "1 tablespoon of olive oil\n" +
                    "What You Have To Do\n" +
                    "1.\tApply some olive oil with the help of a cotton ball and gently massage your feet in a circular motion for 10-15 minutes.\n" +
                    "2.\tWear a pair of thick cotton socks and wash off after an hour.\n" +
                    "How Often You Should Do This\n" +
                    "Do this daily.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Home made Treatments for Lips\n" +
                    "\n" +
                    "Method 1- Coconut oil\n" +
                    "\n" +
                    "\n" +
                    "Coconut oil is an emollient that not only moisturizes the skin, but according to a recent studyTrusted Source, it can also protect the skin by enhancing its barrier function.\n" +
                    "Other benefits of coconut oil, especially with regard to chapped lips, are its anti-inflammatory and antibacterial properties.\n" +
                    "Apply coconut oil to chapped lips as needed throughout the day. Use a cotton swab or a clean finger to dab the oil onto your lips.\n" +
                    "You can find pure, organic coconut oil online and in most grocery and health stores.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 2- Aloe vera\n" +
                    "Aloe vera has a number of uses and is best known as a home remedy for sunburns. Its anti-inflammatory properties and soothing effect make it a great choice for treating chapped lips, too.\n" +
                    "You can buy organic aloe vera in a gel form, or you can use fresh aloe vera from the leaf of an aloe plant. To do this, cut a leaf off the plant and slice it open to scoop out the gel. Store it in a container, and apply the gel to your lips with your fingers as needed.\n" +
                    "The enzymes in aloe vera have mild exfoliating properties, so you’ll want to limit your use of aloe vera to just two or three times per day.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 3- Honey\n" +
                    "Honey can help moisturize your lips and protect cracked lips from infection. It also works as a mild exfoliator and can help remove dry, dead skin from your lips.\n" +
                    "Choose organic honey, and apply to your lips throughout the day using your fingers or a cotton swab.\n" +
                    "While honey is typically safe, people with pollen and bee venom allergies should avoid honey and honey products.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 4- Avocado butter\n" +
                    "According to a review of studies, avocado butter works well as an emollient and thickener in lip balms. It isn’t greasy and is well-absorbed by the skin. It also contains several fatty acids and antioxidants known to benefit the skin, including oleic and linoleic acid.\n" +
                    "You can buy organic avocado butter or make your own at home using organic avocados in your food processor. To use on chapped lips, apply as needed with your fingers or a cotton swab.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 5- Petroleum jelly\n" +
                    "Using white petroleum jelly throughout the day and before bed to moisturize and sooth dry, cracked lips.\n" +
                    "Petroleum jelly seals in water longer than oils and waxes. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Natural Remedies for Grey Hair\n" +
                    "\n" +
                    "Method 1- Black Tea Remedy\n" +
                    "Black tea works best with prematurely grey hair, and is simple to make—you only need two ingredients.\n" +
                    " You can leave the tea in for up to two hours, or you can leave it in for less time and apply it more frequently. \n" +
                    "Ingredients:\n" +
                    "•\t2 tablespoons black tea leaves\n" +
                    "•\tWater\n" +
                    "Directions:\n" +
                    "1.\tBoil the tea leaves in water.\n" +
                    "2.\tAllow the tea to cool down to room temperature.\n" +
                    "3.\tStrain out the tea leaves, then apply the tea to your hair. If you have long hair, one of the easiest ways to apply the tea is to pour it into a small spray bottle. Spray the tea into your hair and brush to make sure that the tea is spread evenly.\n" +
                    "4.\tAfter roughly an hour (you can go as long as two hours), rinse the tea out with cold water. Do not shampoo.\n" +
                    "\n" +
                    "Method 2- Coconut Oil and Lemon Remedy\n" +
                    "This effective recipe uses ingredients you may already have in your kitchen. It should be used at least twice a week to make hair black, soft, and shiny and slow the graying process.\n" +
                    "Ingredients:\n" +
                    "•\tCoconut oil (enough to thoroughly coat your hair)\n" +
                    "•\t3 tablespoons fresh lemon juice\n" +
                    "Directions:\n" +
                    "1.\tMix the coconut oil with the fresh lemon juice.\n" +
                    "2.\tGently massage it into your scalp, then comb it through the entire length of your hair.\n" +
                    "3.\tLeave it for an hour.\n" +
                    "4.\tWash it out with mild shampoo or soap.\n" +
                    "Method - 3 Coconut Oil and Curry Leaves Remedy\n" +
                    "This is the perfect remedy for young people with prematurely grey hair as the curry leaves contain rich amounts of vitamin B.\n" +
                    "Ingredients:\n" +
                    "•\tCoconut oil\n" +
                    "•\tCurry leaves\n" +
                    "Directions:\n" +
                    "1.\tBoil the curry leaves in coconut oil.\n" +
                    "2.\tStrain out the leaves, then allow the coconut oil to cool down to a temperature that will be comfortable to apply.\n" +
                    "3.\tMassage the curry coconut oil into your scalp and allow it to sit for up to an hour before washing it out with soap.\n" +
                    "Method 4- Fenugreek and Coconut Oil Remedy\n" +
                    "This remedy will slow greying.\n" +
                    "Ingredients:\n" +
                    "•\tFenugreek leaves or powder \n" +
                    "•\tWater\n" +
                    "•\tOne tablespoon coconut oil\n" +
                    "Directions:\n" +
                    "1.\tIf you have fresh fenugreek leaves, wash them in clean water, then mash them into a paste. Dry the paste in sunlight and prepare a powder of it. If you have fenugreek powder, skip this step.\n" +
                    "2.\tMix the powder into coconut oil.\n" +
                    "3.\tApply the mixture to your hair, and leave it in for half an hour.\n" +
                    "4.\tRinse your hair with water.\n" +
                    "\n" +
                    "Useful Tips to Prevent Grey Hair\n" +
                    "\n" +
                    "•\tIncrease your intake of fresh fruits and vegetables — they are high in antioxidants and help prevent grey hair.\n" +
                    "\n" +
                    "\n" +
                    "•\tReduce your intake of caffeine and junk food.\n" +
                    "\n" +
                    "•\tAvoid smoking.\n" +
                    "\n" +
                    "•\tAvoid washing your hair with hot water. Use lukewarm.\n" +
                    "\n" +
                    "•\tStay away from harsh chemical and avoid treatments such as permanent straightening.\n" +
                    "\n" +
                    "•\tCover your hair with a scarf or hat while going out in the hot sun.\n" +
                    "\n" +
                    "•\tMassage the scalp of hair with fingertips to increase blood flow to the hair follicles.\n" +
                    "\n" +
                    "•\tWear shower caps when swimming in a chlorinated pool.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Natural Home Remedies for Hair Growth\n" +
                    "\n" +
                    "Method 1- Onion Juice for hair growth \n" +
                    "\n" +
                    "This remedy is regarded as one of most effective and oldest ones. \n" +
                    "The reason behind is that it contains sulphur that boosts collagen production in the tissues and helps in the re-growth of hair.\n" +
                    "\n" +
                    " Don't let its strong smell keep you away from using it, because it goes off just after one rinse.\n" +
                    "How to use Onion Juice for your hair?\n" +
                    "To try this remedy, cut a few slices of onion and squeeze out its juice (either by mashing it or grating it) and apply it on your scalp for about 10-15 minutes. \n" +
                    "\n" +
                    "Let it work its magic and then rinse it off with a mild shampoo.\n" +
                    "\n" +
                    "\n" +
                    "Method 2- Apple Cider Vinegar \n" +
                    "This vinegar gently cleanses the scalp and maintains the pH balance of the hair thereby accelerating hair growth.\n" +
                    " Start for making a diluted solution by mixing 75ml of it in one litter of water for a larger batch or 15 ml of it to a cup of warm filtered water for a smaller batch.\n" +
                    "\n" +
                    "To apply this solution, use it as a final rinse after washing your hair. This will also give your hair an added shine and boost hair growth. We are sure, you'd love these home remedies for hair growth. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 3- Make your Own Egg Mask \n" +
                    "This home remedy is used all over the world for quick and natural hair growth. \n" +
                    "As we know, eggs contain high levels of proteins which help in the formation of new hair.\n" +
                    " It is also rich in sulphur, zinc, iron, selenium, phosphorous and iodine.\n" +
                    "\n" +
                    "For the egg mask, separate one egg white in a bowl and add one teaspoon of olive oil ( you can also use grape seed oil or lavender oil )and honey. \n" +
                    "Make a paste of it and apply it all over your hair and scalp for about 20 minutes. Rinse it off with cool water and some shampoo.  \n" +
                    "\n" +
                    "\n" +
                    "Method 4- Massage\n" +
                    "Massaging the scalp can help to restore hair growth and can be used in conjunction with hair oils and masks.\n" +
                    " This stimulates the scalp and can improve hair thicknessTrusted Source. \n" +
                    "Taking the time to massage your scalp each day can also help you relieve stress and tension. \n" +
                    "It’s thought that stretching forces during the massage encourage hair growth and thickness in the dermal papilla cells.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Method 5- Aloe vera\n" +
                    "Aloe vera has long been used for treatingTrusted Source hair loss.\n" +
                    " It also soothes the scalp and conditions hair. It can reduce dandruff and unblock hair follicles that may be blocked by excess oil. \n" +
                    "You can apply pure aloe vera gel to your scalp and hair a few times per week. You can also use shampoo and conditioner that contain aloe vera.\n" +
                    "\n" +
                    "\n" +
                    "Method 6- Coconut oil\n" +
                    "Coconut oil Trusted Source contains fatty acids that penetrate inside the hair shaft and reduce protein loss from hair. \n" +
                    "Coconut oil can be used either before or after you wash your hair depending on your hair type.\n" +
                    " If your hair tends to be oily, you can do a leave-in treatment overnight or for a few hours before you wash it. \n" +
                    "Massage coconut oil into your scalp and all of your hair. If your hair is dry, you can also use it as a leave-in treatment. \n" +
                    "There needs to be more research on coconut oil as a promoter of hair growth, but it’s been shown to improve the health and luster of hair and has been used for centuries.\n" +
                    "\n" +
                    "\n" +
                    "Method 7- Rosemary oil\n" +
                    "\n" +
                    "Rosemary is one of the first essential oils people choose to promote hair growth and reduce hair loss. \n" +
                    "Rosemary oil Trusted Source stimulates new hair growth and can be used to treat androgenetic alopecia. \n" +
                    "Mix a few drops of rosemary oil into a carrier oil and massage it into your hair and scalp before rinsing. \n" +
                    "Do this a few times per week. Add a few drops of rosemary oil into your shampoo and conditioner on a daily basis. \n" +
                    "Do not use essential oils directly on the skin. Always mix them in a carrier oil or shampoo.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Home Remedies for Dandruff \n" +
                    "\n" +
                    "Method 1- Apple Cider Vinegar\n" +
                    "\n" +
                    "Treating dandruff at home requires a way in which the ingredients must be mixed. \n" +
                    "•\tAdd some apple cider vinegar to water (Equal parts) and keep it aside.\n" +
                    "•\tAfter washing your hair, apply the mix to your wet hair.\n" +
                    "•\tGently massage your hair with the mix\n" +
                    "•\tLeave to dry for 15 minutes and then rinse it off.\n" +
                    "\n" +
                    "\n" +
                    "Method 2- Coconut Oil with Lemon\n" +
                    "Coconut oil is said to keep your hair nourished and when this is mixed with little lemon juice, it can cure dandruff. \n" +
                    "Follow these simple steps and get rid of dandruff quickly:\n" +
                    "•\tFirstly you need to heat 2 tablespoons of coconut oil and mix it equally with some mixture of lemon juice.\n" +
                    "•\tOnce this is done, you can apply this on your scalp and massage your hair gently with it.\n" +
                    "•\tAfter this is done, leave it for 20 minutes and then rinse it off with some shampoo.\n" +
                    "\n" +
                    "\n" +
                    "Method 3- Tea Tree Oil\n" +
                    "All anti-acne and anti-fungal medications boast of tea tree oil due to its exceptional power to fight fungal and bacterial infections. Add a drop or two of tea tree oil to your shampoo and wash normally and notice the results sitting in the comfort of your home!\n" +
                    "\n" +
                    "•\tMethod 4- Have a coconut oil massage\n" +
                    "Combine five to 10 drops of tea tree oil with 5 tablespoons of coconut oil.\n" +
                    "Apply the mixture to your scalp at night and then rinse it off in the morning or if you’re pressed for time, just leave it on for 30 minutes and then rinse it off.\n" +
                    " Coconut oil also fights against fungi, which can help eliminate the dandruff. \n" +
                    "Tea tree oil will help bring the shine back to your hair.\n" +
                    "\n" +
                    "\n" +
                    "•\tMethod 5- Use lemon juice \n" +
                    "\n" +
                    "•\tMassage 2 tablespoons of lemon juice onto your scalp and let it sit for a minute. \n" +
                    "\n" +
                    "•\tThen, mix 1 teaspoon of lemon juice and 1 cup of water.\n" +
                    "\n" +
                    "•\t Rinse your hair with the mixture. Repeat this right before your daily shower for the best results.\n" +
                    "\n" +
                    "•\t Fresh lemon juice contains acids that help break down the fungus that can cause dandruff. It also does not have harsh chemicals in it, which could harm your scalp.\n" +
                    "\n" +
                    "\n" +
                    "Method 6- Neem Juice:\n" +
                    "Neem is a very good cure for dandruff and this has been found in most shampoos as one of the main ingredients.\n" +
                    "\n" +
                    "Here how you prepare neem juice mix before applying it on your hair and this will help cure dandruff.\n" +
                    "\n" +
                    "•\tFirstly you need to crush some neem leaves till it forms a thick paste.\n" +
                    "•\tNext, you need to apply this paste onto your scalp and hair and let it dry for a minimum of 10 minutes.\n" +
                    "\n" +
                    "•\tOnce this is done, you can wash it away with some water.\n" +
                    "\n" +
                    "\n" +
                    "Method 7- Vinegar:\n" +
                    "Here are some easy steps that you need to keep in mind while preparing vinegar mix to get rid of dandruff.\n" +
                    "\n" +
                    "•\tFirstly you will need 2 cups of vinegar and 1 cup of water as the major ingredient.\n" +
                    "\n" +
                    "•\tNext, you will have to boil both the cups of vinegar and keep it aside to cool.\n" +
                    "•\tThen mix one-eighth cups of water to the vinegar.\n" +
                    "\n" +
                    "•\tOnce this is done, you can use this to clean your scalp and you can rinse it away with shampoo.\n" +
                    "\n" +
                    "Method 8- Egg Yolk:\n" +
                    "\n" +
                    "In order to prepare egg yolk, you will have to remove the white layer that surrounds the yolk. \n" +
                    "\n" +
                    "Always remember that the yolk is more beneficial than the white layer that surrounds it. \n" +
                    "Here are some simple steps that you need to follow when you are making egg yolks.\n" +
                    "\n" +
                    "•\tFirstly you need to keep your hair and scalp dry and then apply yolk on your hair.\n" +
                    "•\tOnce you are done applying the yolk, you will have to cover your hair with a plastic bag for an hour.\n" +
                    "\n" +
                    "•\tWash your hair gently using shampoo. Sometime you will have to wash your hair twice to remove the bad odor.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Home Remedies To Increase Breast Size\n" +
                    "\n" +
                    "Method 1 - Fenugreek Oil\n" +
                    "Fenugreek seeds are said to help in expanding the skin around your chest. Thus, applying the oil on a daily basis will increase the size of your breasts in a few weeks.\n" +
                    "You Will Need\n" +
                    "2 teaspoons of fenugreek oil\n" +
                    "What You Have To Do\n" +
                    "1.\tTake some fenugreek oil, rub it in between your palms and apply it to your breasts.\n" +
                    "2.\tMassage gently for 5 minutes.\n" +
                    "How Often You Should Do This\n" +
                    "Do this once daily before going to bed.\n" +
                    "Method 2 - Olive Oil\n" +
                    "Olive oil is a rich source of nutrients and is known to improve blood circulation. It also contains phytoestrogens that imitate estrogenic activity in your body and can thus be used to increase the size of your breasts.\n" +
                    "You Will Need\n" +
                    "2 teaspoons of olive oil\n" +
                    "What You Have To Do\n" +
                    "1.\tTake some olive oil and rub it between your palms.\n" +
                    "2.\tMassage it gently on your breasts for 5 to 10 minutes.\n" +
                    "How Often You Should Do This\n" +
                    "Do this one to two times in a day.\n" +
                    "\n" +
                    "Method 3 - Rose Essential Oil\n" +
                    "Rose oil is rich in a monoterpenoid called geraniol. Like nerol, geraniol is also found to exhibit estrogenic activity at higher concentrations. Hence, rose oil can also be used to stimulate the growth of your breast tissues.\n" +
                    "You Will Need\n" +
                    "•\t10 to 12 drops of rose essential oil\n" +
                    "•\t30 ml of any carrier oil such as coconut oil or olive oil\n" +
                    "What You Have To Do\n" +
                    "1.\tMix rose essential oil with any carrier oil.\n" +
                    "2.\tMassage this mixture onto your breasts for 5 to 10 minutes.\n" +
                    "How Often You Should Do This\n" +
                    "Do this at least twice daily.\n" +
                    "Method 4 - Soy Milk\n" +
                    "Soy milk is derived from soybeans. It contains high levels of phytoestrogens called is flavones that help to increase the size of your breasts gradually.\n" +
                    "You Will Need\n" +
                    "1 to 2 cups of unsweetened soy milk\n" +
                    "What You Have To Do\n" +
                    "Drink at least a cup of unsweetened soy milk per day.\n" +
                    "How Often You Should Do This\n" +
                    "You can do this 1 to 2 times daily.\n" +
                    "Method 5 - Breast Massage\n" +
                    "\n" +
                    "Massaging is a good therapy to cure any muscle problem. But massaging your breasts in the right way will really help you out to increase your cup size in a month itself.\n" +
                    "\n" +
                    " It will increase the blood flow and stimulate the growth of suppressed breast cells. This is one of the best and effective breast size increase tips.\n" +
                    "\n" +
                    "- You need to gently massage your breast inwards in a circular motion by using any kind of natural oil.\n" +
                    "\n" +
                    "- You may use Almond oil, Cocoa Butter, Coconut oil etc.\n" +
                    "- These natural oils are been considered very effective to increase breast size.\n" +
                    "\n" +
                    "Method 6 - Vitamins\n" +
                    "Vitamins are another safe approach to increase your breast size. Vitamins A, B3, C, and E are quite popular for their breast enlargement abilities, along with the other health benefits that they provide.\n" +
                    "While vitamin A assists in the production of collagen that helps in firming the breasts, vitamin B3 helps in improving your blood circulation, thus promoting breast enlargement indirectly.\n" +
                    "\n" +
                    "Vitamin C produces collagen, keeps the breast cells hydrated, and also helps in balancing the hormones of your body that can influence the size of your breasts.\n" +
                    " And vitamin E helps in the regulation of your cholesterol levels that can, in turn, be beneficial to increase your breast size.\n" +
                    "\n" +
                    "However, instead of taking supplements, try and include foods that are rich in these vitamins in your diet\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",

};


    /**
     * Banner created by loadBanner. It stays null until the posted runnable from onCreate has run,
     * which is why onPause, onResume and onDestroy check it before every call.
     */
    private AdView adView;

    /**
     * Builds the screen in a set order: inflate the layout, queue the banner load, start the
     * interstitial load, then fill in the heading, body and picture from the Intent's index. Both
     * ad loads finish later and in the background, so the article text appears without waiting for
     * either one. A failed ad load does not prevent the article from being shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity finishes its own window and
        // theme setup before any views are inflated. Android requires this call in an onCreate
        // override and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates sto_display, which must contain the ids ad_view_container, titles, stories and
        // imageView4. findViewById returns null for an id the inflated layout lacks, and before
        // this call there is no layout to search, so this line has to come before those lookups.
        setContentView(R.layout.sto_display);

        // Stored in a field rather than a local variable because the posted runnable, loadBanner
        // and getAdSize all use it after onCreate has returned.
        adContainerView = findViewById(R.id.ad_view_container);
        // Load the banner once the container is laid out, so its width is known.
        adContainerView.post(new Runnable() {
            // A Runnable posted to a view runs on the main thread, which owns the view hierarchy,
            // so loadBanner can add views and read sizes without switching threads.
            @Override
            public void run() {
                // By now the container normally has a measured width, which getAdSize converts
                // into the banner width. If the width is still 0, getAdSize uses the display width
                // instead.
                loadBanner();
            }
        });

        // A new request with no extra settings for the interstitial. loadBanner builds its own
        // request later, so the two loads are independent and either one can fail without
        // affecting the other.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Starts a background load and returns immediately. One of the two callbacks below reports
        // the outcome later. The activity is passed as the context and the unit id comes from
        // resources. Nothing is shown on screen here; the outcome only decides whether
        // mInterstitialAd holds a ready ad or null.
        InterstitialAd.load(
                this, getString(R.string.interstitial_ad_unit_id), interstitialRequest,
                new InterstitialAdLoadCallback() {
                    // Success path: the library passes in a fully loaded interstitial object.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stores the ad in a field so that code outside this callback can reach
                        // it. The field is null until this line runs.
                        mInterstitialAd = interstitialAd;
                        // Logs under the tag Interstitial so that successful and failed loads of
                        // this ad can be filtered together in Logcat.
                        Log.i(TAG, "onAdLoaded");
                    }

                    // Failure path, for example when there is no network or no ad is available for
                    // the unit id. loadAdError describes the cause.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the library's failure message at info level under the same tag as
                        // the success message, so both outcomes show up side by side.
                        Log.i(TAG, loadAdError.getMessage());
                        // Sets the field back to null after a failure, so null is the only value
                        // meaning no interstitial is available, the same as before any load
                        // finished.
                        mInterstitialAd = null;
                    }


                });

        // Reads the extras of the Intent that started this activity. getExtras returns null when
        // the Intent has no extras, so whoever starts this screen must add the index with putExtra
        // first; otherwise the next line throws a NullPointerException.
        Bundle extras = getIntent().getExtras();
        // The article index, stored under the key wajedhin. Bundle.getInt returns 0 when the key
        // is missing or its value is not an int, so such a launch shows the first article. Valid
        // values run from 0 to 18 for title and sto; any other value makes the array lookups below
        // throw ArrayIndexOutOfBoundsException. Example: index 9 selects How to Lose Belly Fat and
        // the matching body text in sto[9].
        int index = extras.getInt("wajedhin");

        // Heading view from the inflated layout; it is null if sto_display has no view with the id
        // titles.
        TextView titleView = findViewById(R.id.titles);
        // Heading and body below are read at the same index, so title and sto must stay in the
        // same order. Reordering one without the other pairs a heading with the wrong article.
        titleView.setText(title[index]);

        // Body view for the long article text.
        TextView storyView = findViewById(R.id.stories);
        // A plain String passed to setText is shown without markup, so the bullets, tabs, blank
        // lines and the repeated heading at the top of the body appear exactly as written in sto.
        storyView.setText(sto[index]);

        // Picture view with the id imageView4 in sto_display.
        ImageView pics = findViewById(R.id.imageView4);
        // Takes the picture from the pics_c1 array of a new DB_Pics object at the same index. That
        // array needs an entry at every index used for title and sto, and each entry must be a
        // drawable resource id for setImageResource to display it.
        pics.setImageResource(new DB_Pics().pics_c1[index]);




    }

    /**
     * Pauses the banner before the activity itself pauses, so the ad stops its extra work while
     * the screen is not in the foreground.
     */
    @Override
    public void onPause() {
        // adView is still null if the activity pauses before the posted banner load has run, for
        // example when the user leaves immediately after launch.
        if (adView != null) {
            // Tells the banner to pause its extra processing until resume is called.
            adView.pause();
        }
        // Here the base call comes last, while in onResume it comes first. As a result, the banner
        // is paused while the activity is still fully running and is resumed only after the
        // activity is running again.
        super.onPause();
    }

    /**
     * Mirror of onPause: the activity resumes first, and then the banner resumes its extra
     * processing.
     */
    @Override
    public void onResume() {
        // Runs the framework's resume steps before the banner is touched.
        super.onResume();
        // On the first onResume after onCreate, the posted runnable has usually not run yet, so
        // adView is null and this block is skipped. The banner that loadBanner creates afterwards
        // starts unpaused, so skipping this block does not leave it paused.
        if (adView != null) {
            // Restarts the processing that onPause halted.
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Frees the banner's resources when the activity ends; the view should not be used
            // after this. This is skipped when the banner was never created, for example if the
            // activity closes before the posted load runs.
            adView.destroy();
        }
        // The base destroy runs after the banner has been freed, keeping the same reverse order
        // used in onPause.
        super.onDestroy();
    }


    /**
     * Log tag for both interstitial callbacks in onCreate. Method bodies can use a field declared
     * later in the class, so its position here below onCreate makes no difference.
     */
    private static final String TAG = "Interstitial";
    /**
     * Holds the interstitial from a successful load. It is null before the load finishes and after
     * a failed load. Only the two load callbacks in onCreate assign it.
     */
    private InterstitialAd mInterstitialAd;

    /** Load the banner ad. */
    private void loadBanner() {
        // Creates a new AdView with the activity as its context. The library allows the unit id
        // and size to be set only once per AdView, so this method builds a new view instead of
        // reusing an old one. The field then points to the new view so that the lifecycle methods
        // act on the banner currently on screen.
        adView = new AdView(this);
        // The unit id has to be set before loadAd. It comes from the AD_UNIT_ID constant, not from
        // resources.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container first, so it holds only this banner even if loadBanner runs more
        // than once or the layout already put children there.
        adContainerView.removeAllViews();
        // The view is attached before its size is calculated. getAdSize measures the container,
        // not the AdView, so this order does not change the width it returns.
        adContainerView.addView(adView);
        // Width in dp taken from the container, or from the display if the container has no width
        // yet; getAdSize explains the conversion.
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd, which needs both the size and the unit id to
        // request an ad.
        adView.setAdSize(adSize);
        // A new request with default settings, separate from the interstitial's request in
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an ad in the background and returns immediately. The banner fills the container
        // when an ad arrives. No listener is attached, so a failed load leaves the container empty
        // and is not reported.
        adView.loadAd(adRequest);
    }

    /** Determine the screen width (less decorations) to use for the ad width. */
    private AdSize getAdSize() {
        // The default display of this activity's window; only its metrics are read, and they
        // supply the density and a fallback width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's size in pixels and its density factor.
        display.getMetrics(outMetrics);

        // Physical pixels per density-independent pixel.
        float density = outMetrics.density;

        // Container width in physical pixels. View.getWidth returns 0 until the view has been
        // through layout, which is why onCreate delays loadBanner with post.
        float adWidthPixels = adContainerView.getWidth();

        // A width of zero means the container has not been laid out yet, so it says nothing about
        // the space actually available.
        if (adWidthPixels == 0) {
            // Falls back to the full display width in pixels. Example: on a display 1080 pixels
            // wide this gives 1080, even if the container would later turn out narrower because of
            // padding or margins around it.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent pixels, the unit the adaptive size call expects,
        // and the int cast drops the fraction. Example: 1080 px at density 2.625 gives 411.43,
        // which becomes 411; 720 px at density 2.0 gives exactly 360.
        int adWidth = (int) (adWidthPixels / density);
        // Asks the library for an anchored adaptive banner of that width in dp for the current
        // orientation. The library chooses the height, so the banner's height depends on the
        // device and on whether it is held in portrait or landscape.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Fills the menu from nav_main. onOptionsItemSelected below handles the item ids that menu
     * defines.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The activity's inflater turns the menu resource into MenuItem objects.
        MenuInflater inflater = getMenuInflater();
        // Adds the items defined in nav_main to the menu the framework passes in.
        inflater.inflate(R.menu.nav_main, menu);
        // Returning true makes the menu show; returning false would hide it.
        return true;
    }

    /**
     * Compares the selected item's id with a chain of if statements. A matching branch starts an
     * activity or finishes this one, then returns true to mark the item as handled. An id that
     * matches none of them falls through to the base class at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id tells which entry from nav_main was tapped; it is read once and compared with
        // each known menu id in turn.
        int id = item.getItemId();




        // aboutmenu and topinfo below both open About_us, so two menu entries lead to the same
        // screen.
        if(id == R.id.aboutmenu)
        {
            // Explicit Intent that names the target class. startActivity is called on this
            // activity, so the new screen opens on top of the article in the same task, and Back
            // returns to the article.
            Intent i = new Intent(getApplicationContext(),About_us.class);
            startActivity(i);
            // Returning true stops the framework from passing this tap to anything else.
            return true;
        }
        // A second id that opens About_us, handled exactly like aboutmenu.
        if(id == R.id.topinfo)
        {
            // Same explicit Intent and target as the aboutmenu branch.
            Intent i = new Intent(getApplicationContext(),About_us.class);
            startActivity(i);
            return true;
        }

        // Opens the Privacy_Policy screen with the same explicit Intent pattern.
        if(id == R.id.privacy)
        {
            // Privacy_Policy opens on top of the article, so Back returns here.
            Intent i = new Intent(getApplicationContext(),Privacy_Policy.class);
            startActivity(i);
            return true;
        }
        // Opens a fixed store address with ACTION_VIEW. Android hands it to an installed app that
        // can show web addresses, such as a browser or the store app. If no installed app can
        // handle it, startActivity throws ActivityNotFoundException.
        if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            // Implicit Intent: only the action and the Uri are given, and the system chooses the
            // app.
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(i);
            return true;
        }
        // Same ACTION_VIEW pattern as moreapp with a different fixed address; only the Uri differs
        // between the two branches.
        if (id == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/ExampleDeveloper");
            // As in the moreapp branch, the system picks the app that opens this address.
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(i);
            return true;
        }

        // Closes only this activity. Other activities in the task, such as the one that started
        // it, stay on the back stack.
        if (id == R.id.exitmenu) {
            // finish asks the framework to end the activity. onPause and then onDestroy run next
            // and release the banner.
            finish();
            return true;
        }

        // Builds the store address from getPackageName at run time, so the rating link matches the
        // installed package name instead of a fixed one.
        if(id == R.id.rateapp ) {
            // The package name is added as the id parameter at the end of the fixed store address.
            String link = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Uri uri = Uri.parse(link);
            // Opened with ACTION_VIEW, so the user's choice of store app or browser decides where
            // it appears.
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(i);
            return true;
        }

        // Share branch: builds an implicit ACTION_SEND Intent with plain text, so any installed
        // app that accepts text can receive it.
        if(id == R.id.shareapp ) {
            // Starts empty; the action, extras and type are added in the following lines before
            // the Intent is sent.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // The app name from resources becomes the subject. Apps that use a subject, such as
            // mail clients, fill it in; others ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The message body is a Downloads line followed by the same store address the rateapp
            // branch builds from getPackageName.
            String textMessage = "Downloads \n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
            // The text extra is what most receiving apps actually insert into the message.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textMessage);
            // The MIME type text/plain lets the system find the apps that accept plain text
            // shares.
            shareIntent.setType("text/plain");
            // createChooser wraps the Intent so the system shows an app picker titled with the app
            // name on each share, instead of going straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
            return true;
        }


        // Ids that match none of the branches go to the base implementation. It can handle items
        // the framework adds, such as Up navigation, and otherwise returns false so the event
        // keeps being dispatched.
        return super.onOptionsItemSelected(item);
    }
}
