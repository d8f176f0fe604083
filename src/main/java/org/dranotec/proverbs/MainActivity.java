/*
 * Shows one proverb at a time from a built-in list, with buttons to step forward and back, copy it
 * to the clipboard, share it, or close the screen, plus a banner and an interstitial ad. onCreate
 * inflates the main layout, overlays a full-screen RelativeLayout holding the banner from
 * createAdView, starts loading the interstitial, then wires the buttons. The index count picks the
 * entry of proverbs that the text view shows. The next and previous handlers move it and wrap at
 * either end by catching the out-of-range access. The instance initializer fills proverbs before
 * onCreate runs, and onBackPressed shows the interstitial created in onCreate.
 */
package org.dranotec.proverbs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Silences lint's API-level warnings for the whole class; the copy handler instead picks the
 * clipboard API at run time by checking the SDK version.
 */
@SuppressLint("NewApi")
public class MainActivity extends Activity{
	/**
	 * Ad unit for the banner, applied in createAdView; the interstitial gets its own unit as a
	 * literal in onCreate.
	 */
	private static final String		AD_UNIT_ID	= "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private final static String	TAG			= null;
	/**
	 * Created and loaded in onCreate and shown from onBackPressed, so the back handler relies on
	 * onCreate having run first.
	 */
	private InterstitialAd interstitial;
	/**
	 * Set by createAdView, which also returns the same object; onCreate loads a request into this
	 * field after calling it.
	 */
	private AdView adView;
	/**
	 * Kept as a field, like the other buttons, so the anonymous click listeners can reach it to
	 * start the animation.
	 */
	Button	copyButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the five buttons and the proverb text view; the
		// findViewById calls below only find those views after this call.
		setContentView(R.layout.activity_main);
		// A second, full-screen layer holding only the banner; addContentView further down puts it
		// on top of the inflated layout, so the buttons keep their places and the banner sits over
		// them.
		RelativeLayout layout = new RelativeLayout(this);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				                                                                    RelativeLayout.LayoutParams.MATCH_PARENT,
				                                                                    RelativeLayout.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(params);
		// Add ADMOB AdView to Main Layout
		AdView admobView = createAdView();
		layout.addView(admobView);
		admobView.bringToFront();
		startAdvertising(admobView);

		// Uses the adView field that createAdView has just set, so this request must come after
		// that call.
		AdRequest adRequest = new AdRequest.Builder()

				        .build();
		 

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

		// Reuses the MATCH_PARENT params so the overlay covers the whole window, letting the
		// banner's bottom and center rules place it at the bottom middle of the screen.
		addContentView(layout, params);
		
		//admob interstical adds
		// Create an ad.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");

	    // Create ad request.
	    AdRequest adRequest1 = new AdRequest.Builder()
	    
	           .build();

	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest1);
       //set ad listener
	    interstitial.setAdListener(new AdListener() {
	        // The listener does nothing on load, so in the code shown the interstitial is
	        // displayed only from onBackPressed.
	        @Override
	        public void onAdLoaded() {
	        }
	    });
		// animated button
		final Animation animAlpha = AnimationUtils.loadAnimation(this,
                R.anim.anim_alpha);
		// Buttons map in order: button1 next, button2 previous, button3 copy, button4 share,
		// button5 exit; textView1 shows the proverb.
		nextButton = (Button) findViewById(R.id.button1);
		previousButton = (Button) findViewById(R.id.button2);
		copyButton = (Button) findViewById(R.id.button3);
		shareButton = (Button) findViewById(R.id.button4);
		exitButton=(Button) findViewById(R.id.button5);
		proverbTextView = (TextView) findViewById(R.id.textView1);
		// count starts at 0 and onCreate never reads savedInstanceState, so each newly created
		// activity opens on the first proverb.
		proverbTextView.setText(proverbs[count]);
		nextButton.setOnClickListener(new OnClickListener() {
			
			// Advances to the next proverb, wrapping to the first after the last.
			@Override
			public void onClick(View v) 
			{
			
				try {
					
					
					// Incremented before the read so that stepping past the end raises the array
					// bounds exception; with N entries, count N-1 becomes N, proverbs[N] throws,
					// and the catch resets count to 0.
					count++;
					proverbTextView.setText(proverbs[count]);
				} 
				
				catch (Exception e) 
				
				{
					// Any exception from the try lands here, not only the bounds one; count is
					// reset so the index is back in range before the text is set again.
					count = 0;
			
					proverbTextView.setText(proverbs[count]);
				}
				// The alpha animation runs after the text changes, whichever branch was taken.
				nextButton.startAnimation(animAlpha);
			}
		});
		
		previousButton.setOnClickListener(new OnClickListener()
		{

			// Steps back one proverb, wrapping to the last when moving back from the first.
			@Override
			public void onClick(View v) {
				
				try {
					// From 0 this makes -1, so proverbs[-1] throws and the catch jumps to length -
					// 1, the final entry.
					count--;
					proverbTextView.setText(proverbs[count]);

				} 
				catch (Exception e) 
				{
					// wrap around to the last proverb
					count = proverbs.length - 1;
					proverbTextView.setText(proverbs[count]);
				}
				previousButton.startAnimation(animAlpha);
			}
		});
		copyButton = (Button) findViewById(R.id.button3);

		copyButton.setOnClickListener(new OnClickListener()
		{
			// Shows the confirmation toast and animation first, then puts the current text on the
			// clipboard using whichever clipboard class the device's API level offers.
			@SuppressLint("NewApi")
			@Override 
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Copy Is Done", Toast.LENGTH_LONG).show(); 
				copyButton.startAnimation(animAlpha);
				
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
					
			        // For Android 3.0 and above
					
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); // Gets a handle to the clipboard service.
					// The clip holds the text view's current contents, which is the proverb last
					// set by onCreate or by the next or previous handler.
					ClipData clip = ClipData.newPlainText("label", proverbTextView.getText()); // creates a new clip
					clipboard.setPrimaryClip(clip);
			    }
				else
				{
					// Below API 11 the older android.text.ClipboardManager from the same service
					// takes a plain CharSequence instead of a ClipData.
					android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					clipboard.setText(proverbTextView.getText());
				}
									
				
			}
		});
		shareButton.setOnClickListener(new OnClickListener()
		{
			// Sends the shown proverb as plain text through the system share chooser.
			@Override
			public void onClick(View v) 
			{
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,proverbTextView.getText());
				// The chooser title is the proverb itself; startActivity returns before the user
				// picks a target, so the animation starts right away.
				startActivity(Intent.createChooser(sharingIntent, proverbTextView.getText()));
				shareButton.startAnimation(animAlpha);
			}

		});

       exitButton.setOnClickListener(new OnClickListener(){

		// Closes this activity through finish, which does not go through onBackPressed and so does
		// not reach the interstitial show call there.
		@Override
		public void onClick(View v) {
			exitButton.startAnimation(animAlpha);
			finish();
		}
    	   
       });
		 
	}
	/**
	 * Logs, lets the default back handling close the activity, then calls show on the interstitial
	 * loaded in onCreate.
	 */
	@Override
	public void onBackPressed() {
		Log.d(TAG, "onBackPressed Called");
	   displayInterstitial();
	   super.onBackPressed(); // finish activity, and display ad
	   interstitial.show();
	}

	private void displayInterstitial() {
	    }


	/**
	 * Builds the banner at the standard banner size, anchored bottom-center inside the
	 * RelativeLayout overlay, on a black background. It stores the view in adView as well as
	 * returning it, so both names refer to one object.
	 */
	private AdView createAdView() {
		adView = new AdView(this);

		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
																ViewGroup.LayoutParams.WRAP_CONTENT,
																ViewGroup.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		adView.setLayoutParams(params);
		adView.setBackgroundColor(Color.BLACK);

		return adView;
	}

	/**
	 * Start the advertising banner
	 */
	private void startAdvertising(AdView adView) {
	    // Sends a fresh AdRequest to the given view; onCreate passes the view returned by
	    // createAdView.
	    AdRequest adRequest = new AdRequest.Builder()
	    .build();  
		adView.loadAd(adRequest);
	}
	 
	 /**
	  * Declared after the methods, but Java sets up fields for each instance regardless of their
	  * position; all the views are assigned in onCreate before any listener can fire.
	  */
	 Button nextButton;
	 Button previousButton;
	 Button shareButton;
	 Button exitButton;
	TextView		proverbTextView;
	/**
	 * Filled by the initializer block below and not reassigned in the code shown; both wrap cases
	 * read its length.
	 */
	String[]		proverbs;
	/**
	 * Index into proverbs of the shown entry; it is back between 0 and proverbs.length - 1 by the
	 * end of each next or previous click.
	 */
	int				count;
	{
		// Runs as part of construction, before onCreate, so proverbs is ready when onCreate shows
		// entry 0. Entries keep their leading and trailing spaces, which the text view, clipboard
		// and share intent all receive unchanged.
		proverbs = new String[] 
				{
				"Never argue with a women when she's tired -- or rested. ",
				"There is no difference between a wise man and a fool when they fall in love.   ",
				"Tongues are not bones but they break bones. ",
				"Be willing to share the sorrows of others    ",
				"Be a leader when you see a path others have missed  ",
				"Be the last to criticize a colleague who fails  ",
				"Cowards die many times before their death  ",
				"Children must be taught how to think, not what to think. ",
				"Be strong enough to face the world each day  ",
				"Be weak enough to know you cannot do everything   ",
				"Be generous to those who need your help  ",
				"Be frugal with what you need yourself  ",
				"Be a follower when you are shrouded in the midst of uncertainty.   ",
				"Charity begins at home  ",
				"Quality education is the best investment for your future  ",
				"Advice is ever in want    ",
				"After great effort, he explained that water is water    ",
				" How easy it is to judge rightly after one sees what evil comes from judging wrongly.    ",
				"A drowning man will catch at a straw   ",
				"A friend in need is a friend indeed  ",
				"A good name is better than riches  ",
				"Be loving to those who do not love you, because they may change.     ",
				"Early to bed and early to rise makes a manhealthy, wealthy, and wise  ",
				"Time will soon teach you what you were ignorant of   ",
				" The stupid neither forgive nor forget; the naiveforgive and forget; the wise forgive but do not forget    ",
				"A disease known is half cured.  ",
				"A drowing man will catch at astraw.   ",
				"A hungry man is an angry man.   ",
				"A living dog is better that a dead lion.   ",
				"A secret between more than two is no secret.   ",
				"After a test men are honoured or disgraced.  ",
				"A scabby sheep infects a whole flock  ",
				"A fox is not taken twice in the same snare.  ",
				"As you sow, so will you reap.  ",
				"Believe not all that you see nor half what you hear.   ",
				"Diamonds cut diamonds.   ",
				"He who makes no mistakes makes nothing.   ",
				"Hitch your wagon to a star.   ",
				"Hope springs eternal.   ",
				"Familiarity breeds contempt.   ",
				"Good FRIENDS are hard to find, harder to leave, and impossible to forget    ",
				"ACTIONS speak louder than words   ",
				"The HARDEST thing to do is watch the one you love, love somebody else    ",			
				"DON'T let the past hold you back, you're missing the good stuff   ",
				"LIFE'S SHORT. If you don't look around once in a while you might miss it   ",
				"Some people make the world SPECIAL just by being in it   ",
				"DON'T frown. You never know who is falling in love with your smile   ",
				"?What do you do when the only person who can make you stop crying is the person who made you cry    ",
				" Everything is okay in the end. If it's not okay, then it's not the end    ",
				"Most people walk in and out of your life, but only FRIENDS leave footprints in your heart   ",
				"A Silent hug means a thousand word to the unhappy heart.   ",
				"People hasten to judge in order not to be judged themselves   ",
				"The ability to observe without evaluating is the highest form of intelligence.   ",
				"Never look down on anybody unless you're helping them up   ",
				"Don't judge a man by his opinions, but what his opinions have made of him   ",
				"A bad Workman Blames His Tools   ",	 
				"A bird in the hand worth ten in the bush   ",			
				"A burnt child dreads fire   ",	 
				" A cat has seven lives   ",	 
				"A cock crows on his own dunghill   ",	 
				"A drowning man will clutch a straw   ",	 
				"A jack-of-all trades master of none  ",	 
				"A little knowledge is a dangerous thing  ",	 
				"A man's house is his castle  ",	 
				"A penny saved is a penny gained ",	 
				"By their fruit ye shall know them ",	 
				"Care killed the cat   ",	 
				"Cleanliness is next to godliness  ",	 
				"Death is the grand leveller  ",	 
				"He laughs best who laughs last  ",	 
				"He who sees half of the problem will be buried in the other half   ",	 
				"If the blind lead blind both shall fall into the ditch   ",	 
				"If you sing before breakfast you will cry before dinner   ",	 
				"If you want a thing well done, do it yourself   ",	 
				"If you want peace, be prepared for war  ",	 
				"Ill-gotten gains never prosper   ",	 
				"Ill news travels apace Fast  ",	 
				"It is no use crying over the spilt milk   ",	 
				"It is too late to lock the stable door when the horse is stolen  ",	 
				"Laugh and the world laughes with you, weep, and you weep alone ",	 
				"Let bygones be bygones   ",	 
				"Like father like son  ",	 
				"Love is blind ",	 
				"Make hay while the sun shines  ",	 
				"Man proposes and god disposes    ",	 
				"Money begets money  ",	 
				"Never put off till tomorrow what can be done today  ",	 
				"Never trouble trouble, Till trouble troubles you  ",	 
				"One cannot get water from a stone  ",	 
				"Out of sight out of mind  ",	 
				"Povertiy is no sin   ",	 
				"Procrastination is the thief of time   ",	 
				"Rome was not built in a day  ",	 
				"Silence gives consent  ",	 
				"Speech silver but silence is gold  ",	 
				"Talk of the devil, and he is sure to appear   ",	 
				"The early bird catches the worm   ",	 
				"The love of money is the root of all the evil   ",	 
				"The spirit is willing but the flesh is weak  ",	 
				"The way to the man's heart is through his stomach  ",	 
				"There is no rose without a thorn  ",	 
				"Those who live in glass houses should not throw stones   ",	 
				"Union is strength ",	 
				"What can't be cured must be endured  ",	 
				"When poverty comes in at the door love goes out from the window   ",	 
				"When the cat is a way the mice play   ",	 
				"When you are in Rome do as the romans do   ",	 
				"Where ignorance is bliss, it is folly to be wise  ",
				"Nobody listens until you say something wrong   ",
				"Left to themselves, things tend to go from bad to worse    ",
				"Every solution breeds new problems  ",
				"To succeed in politics, it is often necessary to rise above your principles  ",
				"Smile . . . tomorrow will be worse.   ",
				"If you think education is expensive -- try ignorance.    ",
				"Most general statements are false, including this one.   ",
				"All great discoveries are made by mistake.   ",
				"New systems generate new problems. ",
				"If an experiment works, something has gone wrong.   ",
				"Brains x Beauty x Availability = Constant.  ",
				"Good judgment comes from experience and experience comes from bad judgment     ",
				"Be faithful enough to believe in miracles   ",
				"Anything that can go wrong will go wrong   ",
				"For a  TRUE  problem. There is no solution.......!!!!!!!  ",
				"Nothing is so bad....!!- because it will go even worse.!    ",
				"You will get the chance in the most inappropriate moment.   ",
				
				"Solving of the problem is on finding out the people who will solve it.?!  ",
				"The History doesn't repeat but the historians repeat themselves........!!!!   ",
				"If something gets cleaned....., something else will be spoilt   ",
				"You can't fix something that it is not broken.......!!   ",
				" Only a fool can repeat something that the other fool has done.......    ",
				" A bird is known by its note and a man by his talk ",
				" Man propose and god disposes.   ",
				 "Proverbs are the adornment of speech   ",
				"The wisest man is that who thinks himself the least wise.   ", 
				"Be willing to share your joys     ",
				" Contentment is an indication of honesty   ",
				" Make yourself a balance between yourself and others.   ",
				" A candle lights others and consumes itself    ",
				 " A constant guest is never welcome  ",
				" A corageous foe is better than a cowardly friend   ",
				" A crooked stick will have shadow ",
				" A bird may be known by its song   ",
				" Good FRIENDS are hard to find, harder to leave, and impossible to forget  ",
				" If The God With Us Who Can Be Aginst Us  ",
				" Real magic in relationships means an absence of judgment of others.   ",
				" I learned you can't trust the judgment of good friendsRead more at   ",
				" Be strong enough to face the world each day.   ",
				" Be weak enough to know you cannot do everything.   ",
				" You forgive people simply because you still want them in your life.",
				" Someone else is happy with less than what you have. ",
				"  The impossible can never decome possible .   ", 
				"  Elocution is an art so let listening be a similar art .   ",
				"  The gift of gab is a proof of jealousy .   ", 
				"  The one whose ambition is great so his worries .   ",
				" Chase two birds at the same time and you will loose both.   ", 
				"  The woman is half the society and the one who educates the other half .   ",
				"  DON'T cry over anyone who won't cry over you.   ", 

    			};

	}

}
