/*
 * Shows a fixed guide one text entry at a time inside an intro-style activity, with a banner ad
 * and occasional interstitial ads. onCreate builds the screen, loads the banner and wires the next
 * button. Each tap advances entryIndex through myText, wrapping to the start after the last entry,
 * and updates a shared tap counter that decides when to request an interstitial. The interstitial
 * is shown from its load callback through displayInterstitial, so it appears only after loading
 * completes.
 */
package cyrato.amzn_guide;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.heinrichreimersoftware.materialintro.app.IntroActivity;

public class MainActivity extends IntroActivity {
    /**
     * Number of taps counted before an interstitial is requested; the click handler compares the
     * counter against this value before incrementing it.
     */
    int interstitialFrequency = 2;
    /**
     * Taps since the last interstitial request, shared between clicks; it is reset to zero when a
     * request is made and incremented on that same tap, so after each request it restarts at 1.
     */
    int tapsSinceInterstitial = 0;
    /**
     * Index into myText of the entry on screen; it starts at 0 to match the text set in onCreate.
     */
    int entryIndex = 0;
    /**
     * Built once and reused for every interstitial load request.
     */
    AdRequest adRequestItr = new AdRequest.Builder().build();
    /**
     * Created in onCreate, so the click handler can only use it after that point.
     */
    private InterstitialAd interstitial;
    /**
     * Guide pages shown verbatim, one array element per tap; array order is reading order, and the
     * first element follows the last.
     */
    String myText[] = {
            "Step by step instructions to Transfer and Share Apps, Files utilizing Xender Android App ",
            "In time long past circumstances, when android was picking up prevalence, it was troublesome for its clients to send and get documents, applications, music, pictures and so on ", " The main route, by which a client can share documents between two telephones was through Bluetooth ", " Be that as it may, utilizing Bluetooth had its own particular disadvantages ", " Sending and accepting records between telephones utilizing Bluetooth took a lot of time ", " Clients discovered it extremely irritating when it required a great deal of investment to share documents utilizing Bluetooth ", " From that point forward, various applications were discharged which utilized wireless association with send and get records ", " Sending records utilizing wireless association took a negligible measure of time contrasted with Bluetooth sharing ", " Applications that utilization wireless association with send and get documents incorporate ES record voyager, Shareit, Xender and so forth ", " Xender is one application that stands diverse among its contenders ", " In this article, we will indicate how you can exchange and offer applications and distinctive records utilizing Xender ",
            "Step by step instructions to Transfer and Share Apps, Files utilizing Xender Android App:  ",
            "The main thing you need to do is to introduce the Xender application. You will get the Xender application from the Playstore.  ",
            "xender1  \n When you have introduced the application, dispatch the application by simply touching the Xender symbol  ",
            "In the screenshot given underneath, you can locate a rectangular red box. Touch on the symbol in this checked territory.  ",
            "xender2  \n As appeared in the screenshot given underneath, you will have two alternatives in particular, send and get ", " Tap on send in the event that you need to send documents/applications and tap on get on the off chance that you need to get records/applications ",
            "xender3  \n Tap on send. A hotspot will be made. This is for the other gadget to get associated with your gadget.  ",
            "xender4  \n Presently go to the next gadget. Open Xender and tap on Receive. You will be made a request to turn on the area (GPS) as appeared in the screenshot given beneath.  ",
            "xender5  \n When you have turned the GPS on, a scan for accessible gadgets starts as appeared in the screenshot underneath. Tap on the accessible gadget.  ",
            "xender6  \n When you have associated, you can without much of a stretch send whatever records/applications to the associated gadget.  ",
            "In the event that you need to see/download your associated gadget's applications, tap on Friends APPS, in the event that you need to exchange pictures brought with your camera, tap on CAMERA, on the off chance that you need to exchange records from your display, tap on GALLERY ", " Similarly, in the event that you need to exchange your music, video or records, tap on MUSIC,VIDEO,FILES individually ",
            "xender7  \n xender8  \n Instructions to associate your gadget to your PC utilizing Xender:  ",
            "You can see a rectangular red box in the screenshot given beneath. Tap on the checked territory.  ",
            "xender9  \n You have two choices here, either WI-FI SETTINGS or CREATE HOTSPOT. Tap on WI-FI SETTINGS if your versatile and your PC is associated in a similar system.  ",
            "xender10  \n On the off chance that your portable and your PC are not in a similar system take after these means:  ", "Tap on CREATE HOTSPOT.  ", "Interface your PC wi-fi to your hotspot which will be most likely named as Xender_AP.  ", "In your PC, open your web program.  ", "Enter the accompanying location:  ", "http://192.168.43.1:33455  ", "When you have done this, tap on ACCEPT as appeared in the screenshot given underneath.  ",
            "xender11  \n Key highlights of Xender App:  ", "Anything could be sent including documents, Pictures, Music, Videos and even applications  ", "Sharing is to a great degree quick  ", "Gives aggregate sharing  ", "Backings Android, iOS, and windows  ",
            "Taking everything into account, Xender is a convenient application particularly when you are searching for an application which influences the sharing of documents an approach to parcel less demanding ", " Indeed, even motion pictures of huge size can be exchanged inside a matter of couple of minutes ", " It requires no links, no web, and no information utilization and is absolutely complimentary ", " Do introduce this application on your Smartphone and appreciate sharing of huge records without waiting for a really long time ", " - END "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already in place when the base class creates
        // the activity.
        setFullscreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Turns off the base class's skip and finish options, leaving the btn_nxt button wired
        // below as the way through the guide.
        setSkipEnabled(false);
        setFinishEnabled(false);
        int images[] = {R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4};

        // The interstitial gets only its ad unit here; loading is deferred to the click handler.
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(getResources().getString(R.string.itr_ad_unit_id));

        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.banner_ad_unit_id));

        // The banner is requested once at creation and does not depend on the tap counter.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button btn_next = findViewById(R.id.btn_nxt);
        final TextSwitcher text = findViewById(R.id.txtSwitcher);
        // The factory supplies the TextViews the switcher alternates between, so every page shares
        // this style.
        text.setFactory(new ViewSwitcher.ViewFactory() {

            public View makeView() {
                TextView entryView = new TextView(MainActivity.this);
                entryView.setGravity(Gravity.NO_GRAVITY);
                entryView.setTextColor(Color.BLACK);
                // Size is in scaled pixels, the default unit of this TextView setter.
                entryView.setTextSize(20);
                return entryView;
            }
        });

        // The first entry is shown before any tap, which is why the click handler increments
        // entryIndex before reading from the array.
        text.setText(myText[0]);
        btn_next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                entryIndex++;

                // Wraps back to the first entry after the last one: with entryIndex at the final
                // index, the tap makes it equal to myText.length and it resets to 0.
                if (entryIndex >= myText.length) {
                    entryIndex = 0;
                }

                btn_next.setText(" NEXT ");
                text.setText(myText[entryIndex]);

                // Every few taps, load an interstitial and show it once loaded
                if (tapsSinceInterstitial >= interstitialFrequency) {
                    // With a frequency of 2, taps 1 and 2 end with the counter at 1 and 2. Tap 3
                    // finds 2, requests an ad, resets to 0 and ends at 1, so later requests come
                    // on taps 5, 7 and so on.
                    interstitial.loadAd(adRequestItr);
                    // A new listener replaces the previous one on each request. The ad is shown
                    // from onAdLoaded rather than right after loadAd, because loading finishes
                    // later.
                    interstitial.setAdListener(new AdListener() {

                        public void onAdLoaded() {

                            displayInterstitial();
                        }
                    });
                    tapsSinceInterstitial = 0;
                }

                // Runs on every tap, including the one that just reset the counter.
                tapsSinceInterstitial++;
            }
        });

    }

    /**
     * Called from the load callback; the isLoaded guard turns a call without a ready ad into a
     * no-op.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
