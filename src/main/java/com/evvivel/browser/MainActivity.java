/*
 * Runs the browser's main screen: a pager of web-view tabs, a search field, toolbars and
 * bottom-sheet dialogs, all driven by tab lists kept in static fields of HelpFragments. Adding,
 * closing or resetting a tab edits HelpFragments.list and tabList at one index, notifies
 * viewPagerAdapter and refreshes the count labels. Text typed in the field or the search dialog
 * goes to the current tab's setWebView, and zoomChange swaps between a shrunken tab overview and
 * the full page. onCreate must run first to set the static views and ensure one tab exists, and
 * onStart reads the engine key that zoomChange needs.
 */
package com.evvivel.browser;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.evvivel.browser.bookmarks.Bookmarks;
import com.evvivel.browser.bookmarks.BookmarksHelper;
import com.evvivel.browser.downloader.Downloads;
import com.evvivel.browser.gridview.GridConstants;
import com.evvivel.browser.history.History;
import com.evvivel.browser.mainactivity.CustomViewPager;
import com.evvivel.browser.mainactivity.HelpFragments;
import com.evvivel.browser.mainactivity.TabDeleteEvent;
import com.evvivel.browser.mainactivity.ViewPagerAdapter;
import com.evvivel.browser.mainactivity.WebDeleteEvent;
import com.evvivel.browser.mainactivity.WebFragment;
import com.evvivel.browser.settings.Settings;
import com.evvivel.browser.toolbar.TabListAdapter;
import com.evvivel.browser.toolbar.TabListModel;

import java.io.File;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends AppCompatActivity implements WebFragment.OnSearchChangeEventListener {
    /**
     * Text that search copies into the search dialog when it is not null; each path here that
     * resets a tab to its home page sets it to the empty string, so the dialog then opens empty.
     */
    public static String loadedURL;
    // The mobile agent that every tab starts with and that the more sheet's desktop toggle sets.
    public static final String MOBILE_USER_AGENT = "Mozilla/5.0 (Linux; Android 10; Redmi Note 7 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.141 Mobile Safari/537.36";
    Animation slide_left;
    Animation slide_right;
    Animation slide_down;

    /**
     * The activity itself, used as the context and cast to Activity for the storage permission
     * request in onCreate.
     */
    public Context mContext = this;
    /**
     * These views are static so the static helpers search, tabSizeCount and addOneTab can reach
     * them; onCreate assigns them, so those helpers need an instance to have been created, and
     * each newer instance replaces the references.
     */
    public static ImageView homeButton;
    public static CustomViewPager customViewPager;
    public static  ConstraintLayout showTab;
    public static EditText search;
    public static FrameLayout menu;
    public static ViewPagerAdapter viewPagerAdapter;

    /**
     * Loaded once in onCreate. settings, settings2, zoomChange and onStart put one of them at the
     * start of the search field, and closeicon goes at its end while the field has focus.
     */
    public static Drawable searchicongoogle;
    public static Drawable searchiconyahoo;
    public static Drawable searchiconbing;
    public static Drawable searchiconduckduckgo;
    public static Drawable searchiconlock;
    public static Drawable closeicon;

    /**
     * Set true when the first tab is made and by several of the paths that add or reset a tab.
     */
    public static Boolean onHomePage;

    TextView search_button;
    ConstraintLayout showtabButtom;
    /**
     * Two bottom toolbars; each path that sends a tab home shows the first and hides the second.
     */
    public static LinearLayout toolbarBottom1;
    public static LinearLayout toolbarBottom2;
    ImageView searchButton;
    ImageView homeButton3;
    ImageView refreshButton;
    ImageView moreButton;
    ImageView icongoogle;
    /**
     * tabSizeCount writes HelpFragments.list.size() into tabCountText and tabCountText2, while
     * tabCount gets HelpFragments.listCount.
     */
    public static TextView tabCountText2;

    public static TextView tabCount;
    static TextView tabCountText;
    /**
     * tabDialog and searchDialog are built once in onCreate and reused on every open; showTab and
     * search set their listeners again on each open, which replaces the listeners set before.
     */
    public static Dialog tabDialog;
    static Dialog searchDialog;
    ViewGroup rootView;
    TabLayout tabLayout;

    /**
     * Pager position saved in onPause and onDestroy and restored in onResume; it is 0 on the first
     * resume of an instance.
     */
    int viewPagerCurrentItem;
    /**
     * True while the overview from zoomChange(0) is on screen. The tab button uses it to pick
     * which mode to switch to, and showTabMenu uses it to pick the tab menu or a page menu.
     */
    Boolean showTabs = false;

    LinearLayout newTab;
    LinearLayout newPrivateTab;
    WebFragment fragment;
    private DatabaseReference mDatabaseReference;

    private FirebaseDatabase mDatabase;

    BroadcastReceiver mRegistrationBroadcastReceiver;
    private SharedPreferences prefGridItem;
    private SharedPreferences sharedPreferencesSettings;

    /**
     * True for 300 ms after a TabDeleteEvent; during that window a tap on the pager does not call
     * zoomChange(1).
     */
    Boolean tabDeleting = false;
    /**
     * Engine key read from the "settings" preferences in onStart; zoomChange(1) compares it
     * against the four known keys, so it must not run before onStart has set this field.
     */
    String searchEngine;

    /**
     * Request code of the storage permission request; onRequestPermissionsResult only inspects
     * results carrying it.
     */
    private static final int REQUEST = 112;


    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs before any tab fragment exists, so the top-site lists in GridConstants are filled
        // before the first tab is created.
        test();
        // This fragment becomes the first tab below only when HelpFragments.listCount is 0;
        // otherwise it is replaced before use by the home and back paths.
        fragment = new WebFragment();//used for the webview
        Log.d("intent", "onCreate :" );
        hideActionBar();
        statusBarColor();

            tabCountText = findViewById(R.id.tab_count_text2);
        customViewPager = findViewById(R.id.view_pager);
        showTab = findViewById(R.id.showTab);
        rootView = findViewById(R.id.main_layout);
        newTab = findViewById(R.id.addTab);
        newPrivateTab = findViewById(R.id.addPrivateTab);
        tabCount = findViewById(R.id.tab_count_text);
        search = findViewById(R.id.search);
        search_button = findViewById(R.id.searchbutton);
        menu = findViewById(R.id.menu);
        homeButton = findViewById(R.id.home_button2);

        toolbarBottom1 = findViewById(R.id.bottom_tab1);
        toolbarBottom2 = findViewById(R.id.bottom_tab2);
        homeButton3 = findViewById(R.id.home_button3);
        refreshButton = findViewById(R.id.refresh);
        moreButton = findViewById(R.id.more2);
        showtabButtom = findViewById(R.id.show_tab2);
        searchButton = findViewById(R.id.search_button);
        tabCountText2 = findViewById(R.id.tab_count_text3);

        // The bottom bar's search icon and the top bar's text button both open the same search
        // dialog; each toolbar has its own buttons wired to the same actions.
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search(view);
            }
        });


        // Resets the current tab to home: a fresh WebFragment replaces the one at the pager
        // position, the search field is cleared, the top buttons slide back in, the first bottom
        // toolbar shows, and the tab sheet entry becomes a home entry.
        homeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment = new WebFragment();
                HelpFragments.list.set(customViewPager.getCurrentItem(),fragment);
                viewPagerAdapter.notifyDataSetChanged();
                search.setText("");
                // searchicongoogle is put in place first; settings() below then replaces it when
                // the stored key is one of the other three it knows.
                search.setCompoundDrawablesWithIntrinsicBounds(searchicongoogle, null, null, null);
                showTab.startAnimation(slide_left);
                menu.startAnimation(slide_left);
                homeButton.setVisibility(View.VISIBLE);
                showTab.setVisibility(View.VISIBLE);
                menu.setVisibility(View.VISIBLE);
                settings();
                toolbarBottom1.setVisibility(View.VISIBLE);
                toolbarBottom2.setVisibility(View.GONE);

                loadedURL = "";
                TabListModel tabListModel = new TabListModel();
                tabListModel.setName("Acme Navigator");
                tabListModel.setUrl("HomePage");
                HelpFragments.tabList.set(customViewPager.getCurrentItem(),tabListModel);
            }
        });

        // Reloads only when getWebsiteState reports true for the current tab; otherwise the tap
        // does nothing.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebFragment webFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
                if(webFragment.getWebsiteState())
                {
                    webFragment.websiteReload();
                }
            }
        });
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                more();
            }
        });
        showtabButtom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTab();
            }
        });



        // Passing true makes the strip follow the adapter's changes; the strip stays invisible
        // until zoomChange(0) shows it.
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(customViewPager, true);

        // Loaded once and reused each time the home, tab and menu buttons reappear.
        slide_left = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_left);
        slide_right = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_right);

        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Keeps up to 10 pages on each side of the current one attached to the pager rather than
        // destroying them when they scroll away.
        customViewPager.setOffscreenPageLimit(10);
        customViewPager.setAdapter(viewPagerAdapter);

        // Both add-tab buttons start hidden; zoomChange(0) later shows only newTab.
        newTab.setVisibility(View.GONE);//hiding the NewEmptyTabs
        newPrivateTab.setVisibility(View.GONE);

        search.clearFocus();
        searchicongoogle = ContextCompat.getDrawable(this, R.drawable.googleicon);//icons shown inside the search field
        searchiconyahoo = ContextCompat.getDrawable(this,R.drawable.yahooicon);
        searchiconbing = ContextCompat.getDrawable(this,R.drawable.bingicon);
        searchiconduckduckgo = ContextCompat.getDrawable(this,R.drawable.duckduckgoicon);
        searchiconlock = ContextCompat.getDrawable(this,R.drawable.ic_lock_blue);
        closeicon = ContextCompat.getDrawable(this,R.drawable.ic_close);


        // On API 23 and above, storage write access is requested on each create while it is not
        // granted; below that no request is made.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){//handle permissions for android version >=6
            String[] PERMISSIONS = { Manifest.permission.WRITE_EXTERNAL_STORAGE};

            if (!hasPermissions(mContext, PERMISSIONS)) {
                ActivityCompat.requestPermissions((Activity) mContext, PERMISSIONS, REQUEST );
            }
        }

        // The HelpFragments fields are static and outlive this activity within the process, so a
        // recreated activity finds listCount above 0 and keeps the existing tabs instead of adding
        // another home tab.
        if (HelpFragments.listCount==0){//no tab open yet: add a single home tab
            HelpFragments.list.add(0,fragment);
            HelpFragments.listCount++;
            viewPagerAdapter.notifyDataSetChanged();
            tabCount.setText(String.valueOf(HelpFragments.listCount));
            onHomePage = true;
            TabListModel tabListModel = new TabListModel();
            tabListModel.setName("Acme Navigator");
            tabListModel.setUrl("HomePage");
            tabListModel.setLetter("H");
            HelpFragments.tabList.add(tabListModel);
            viewPagerAdapter.notifyDataSetChanged();
        }

        // Both dialogs are made without a title bar and get their size, background and bottom
        // gravity only after show in showTab and search.
        tabDialog =new Dialog(MainActivity.this);//e.g : for the New Tab Dialog
        tabDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        tabDialog.setContentView(R.layout.bottomsheet_tab_layout);
        searchDialog=new Dialog(MainActivity.this);
        searchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        searchDialog.setContentView(R.layout.bottom_sheet_search_dialog);

        search_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search(view);
            }
        });

        // The top bar's tab and more buttons open the same tab sheet and more sheet as their
        // bottom-bar twins.
        findViewById(R.id.show_tab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTab();
            }
        });
        findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                more();
            }
        });
        // Toggles modes from showTabs: from the full page it shrinks to the overview, from the
        // overview it returns to the full page.
        showTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!showTabs) {//checks if showTabs is false == show the tabLayout so the User can click on the correct tab e.g
                    try {
                        zoomChange(0);
                    } catch (Exception e) {
                    }
                }
                else{//checks if showTabs is true == hide the tabLayout and show the website in fullscreen
                    try {
                        zoomChange(1);
                    } catch (Exception e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        // Enter on key down hands the typed text to the current tab's setWebView and consumes the
        // key. Back hides the keyboard, slides the top buttons back and shows the lock icon when
        // the tab has a page, or the saved engine icon through settings otherwise. Any other key
        // returns false so the field still handles it.
        search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                Log.d("log", "log: "+keyCode);
                if(event.getAction()==KeyEvent.ACTION_DOWN && keyCode==KeyEvent.KEYCODE_ENTER){
                    try{//used if the user has clicked onto the enter key to start searching
                        HelpFragments.list.get(customViewPager.getCurrentItem()).setWebView(search.getText().toString());

                    }
                    catch(Exception e){
                        e.printStackTrace();
                    }
                    return true;
                }
                else if(keyCode==KeyEvent.KEYCODE_BACK){
                    closeKeyboard();
                    homeButton.startAnimation(slide_right);
                    showTab.startAnimation(slide_left);
                    menu.startAnimation(slide_left);
                    homeButton.setVisibility(View.VISIBLE);
                    showTab.setVisibility(View.VISIBLE);
                    menu.setVisibility(View.VISIBLE);
                    WebFragment webFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
                  if (webFragment.websiteLoaded()){
                    search.setCompoundDrawablesWithIntrinsicBounds(searchiconlock, null, null, null);//setting the lockIcon at the left of the website url

                }
                else{
                    settings();
                }
                return true;
            }

            return false;
        }

    });

    // While focused, the home, tab and menu buttons are gone and closeicon sits at the field's
    // end, set either with the lock icon or through settings2. On focus loss the buttons slide
    // back and the end icon is removed.
    search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if(hasFocus){
                homeButton.setVisibility(View.GONE);
                showTab.setVisibility(View.GONE);
                menu.setVisibility(View.GONE);
                WebFragment webFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
                if (webFragment.websiteLoaded()){
                    search.setCompoundDrawablesWithIntrinsicBounds(searchiconlock, null, closeicon, null);//setting the lockIcon at the left of the website url
                }
                else{
                    settings2();
                }
            }
            else{
                homeButton.startAnimation(slide_right);
                showTab.startAnimation(slide_left);
                menu.startAnimation(slide_left);
                homeButton.setVisibility(View.VISIBLE);
                showTab.setVisibility(View.VISIBLE);
                menu.setVisibility(View.VISIBLE);
                WebFragment webFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
                    if (webFragment.websiteLoaded()){
                        search.setCompoundDrawablesWithIntrinsicBounds(searchiconlock, null, null, null);//setting the lockIcon at the left of the website url

                    }
                    else{
                        settings();

                    }
            }
        }
    });
    // A tap on a page in the overview returns to the full page, except during the 300 ms after a
    // tab deletion.
    customViewPager.setOnLayoutClickListener(new CustomViewPager.OnLayoutClickListener() {
        @Override
        public void onLayoutClick() {
            if (tabDeleting == false) {
                zoomChange(1);
            }
        }
    });
    ((ViewGroup)customViewPager.getParent()).setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Every touch on the pager's parent is passed to the pager, and the pager's answer
            // decides whether the touch counts as handled.
            return customViewPager.dispatchTouchEvent(motionEvent);
        }
    });
    /******* Clickable Items *******/
    newTab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Inserts a home tab right after the current one and moves to it. Example: tabs [A, B]
            // with A current become [A, N, B] with N current, and the view then leaves the
            // overview.
            fragment = new WebFragment();
            HelpFragments.list.add(customViewPager.getCurrentItem()+1,fragment);
            HelpFragments.tabList.add(customViewPager.getCurrentItem()+1, homeTabEntry());
            viewPagerAdapter.notifyDataSetChanged();
            customViewPager.setCurrentItem(customViewPager.getCurrentItem()+1,true);
            zoomChange(1);
            HelpFragments.listCount++;
            tabCount.setText(String.valueOf(HelpFragments.listCount));
            tabSizeCount();
        }
    });
    newPrivateTab.setOnClickListener(new View.OnClickListener() {
        /*Creates a new private tab for every click.*/
        @Override
        public void onClick(View v) {
            // Same insertion as newTab; the fragment now at the current position is then marked
            // through privateSet(true) before the view returns to the full page.
            WebFragment iframent = new WebFragment();
            HelpFragments.list.add(customViewPager.getCurrentItem()+1,iframent);
            HelpFragments.tabList.add(customViewPager.getCurrentItem()+1, homeTabEntry());
            viewPagerAdapter.notifyDataSetChanged();
            customViewPager.setCurrentItem(customViewPager.getCurrentItem()+1,true);
            iframent = HelpFragments.list.get(customViewPager.getCurrentItem());
            iframent.privateSet(true);
            zoomChange(1);
            HelpFragments.listCount++;
            tabCount.setText(String.valueOf(HelpFragments.listCount));
            tabSizeCount();
        }
    });

    // The popup depends on showTabs: tab actions in the overview, page actions otherwise.
    menu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showTabMenu(getWindow().findViewById(R.id.menu));
        }
    });

    // Same home reset as the bottom bar's home button, plus the slide-in of this button itself.
    homeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fragment = new WebFragment();
            HelpFragments.list.set(customViewPager.getCurrentItem(),fragment);
            viewPagerAdapter.notifyDataSetChanged();
            search.setText("");
            search.setCompoundDrawablesWithIntrinsicBounds(searchicongoogle, null, null, null);
            homeButton.startAnimation(slide_right);
            showTab.startAnimation(slide_left);
            menu.startAnimation(slide_left);
            homeButton.setVisibility(View.VISIBLE);
            showTab.setVisibility(View.VISIBLE);
            menu.setVisibility(View.VISIBLE);
            settings();

            toolbarBottom1.setVisibility(View.VISIBLE);
            toolbarBottom2.setVisibility(View.GONE);

            loadedURL = "";
            TabListModel tabListModel = new TabListModel();
            tabListModel.setName("Acme Navigator");
            tabListModel.setUrl("HomePage");
            HelpFragments.tabList.set(customViewPager.getCurrentItem(),tabListModel);
        }
    });

    mRegistrationBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the "PushNotification" action posts a notification with the broadcast's
            // "message" extra; a "registrationComplete" broadcast, which onResume also routes
            // here, is received and ignored.
            if (intent.getAction().equals("PushNotification"))
            {
                String message = intent.getStringExtra("message");
                showNotification("Acme Push",message);
            }

        }
    };
    }

    /**
     * Puts the saved engine's icon at the field's start and clears the other sides. A key matching
     * none of the four branches, such as "custom", leaves the current icons as they are. The
     * preferences are read on every call, so a changed engine shows at the next call.
     */
    private void settings() {
        sharedPreferencesSettings = getSharedPreferences("settings", MODE_PRIVATE);
        String defaultEngine = sharedPreferencesSettings.getString("search_engine","google");

        if(defaultEngine.equals("google"))
        {
            search.setCompoundDrawablesWithIntrinsicBounds(searchicongoogle, null, null, null);

        }
        else if (defaultEngine.equals("yahoo"))
        {
            search.setCompoundDrawablesWithIntrinsicBounds(searchiconyahoo, null, null, null);

        }
        else if (defaultEngine.equals("bing"))
        {
            search.setCompoundDrawablesWithIntrinsicBounds(searchiconbing, null, null, null);

        }
        else if (defaultEngine.equals("duckduckgo"))
        {
            search.setCompoundDrawablesWithIntrinsicBounds(searchiconduckduckgo, null, null, null);

        }

    }
    /**
     * Same engine lookup as settings, with closeicon added at the field's end; used while the
     * field has focus.
     */
    private void settings2() {
        sharedPreferencesSettings = getSharedPreferences("settings", MODE_PRIVATE);
        String defaultEngine = sharedPreferencesSettings.getString("search_engine","google");

        if(defaultEngine.equals("google"))
        {
            search.setCompoundDrawablesWithIntrinsicBounds(searchicongoogle, null, closeicon, null);

        }
        else if (defaultEngine.equals("yahoo"))
        {
            search.setCompoundDrawablesWithIntrinsicBounds(searchiconyahoo, null, closeicon, null);

        }
        else if (defaultEngine.equals("bing"))
        {
            search.setCompoundDrawablesWithIntrinsicBounds(searchiconbing, null, closeicon, null);

        }
        else if (defaultEngine.equals("duckduckgo"))
        {
            search.setCompoundDrawablesWithIntrinsicBounds(searchiconduckduckgo, null, closeicon, null);

        }

    }

    private void showNotification(String title,String message) {
        // A fixed ID means each new push replaces the previous notification instead of adding
        // another.
        int NOTIFICATION_ID = 101;

        Intent intent = new Intent(getBaseContext(),MainActivity.class);
        intent.putExtra("webURL",message);//send extra data pass it to the MainActivity
        // With FLAG_ACTIVITY_SINGLE_TOP an instance already on top receives the tap through
        // onNewIntent, and useIntent then loads the message as a URL on the following resume.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT means a pending intent already made here gets
        // this newer extra, so tapping opens the latest message.
        PendingIntent contentIntent = PendingIntent.getActivity(getBaseContext(),0,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder notification = new NotificationCompat.Builder(getBaseContext())
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.drawable.ic_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(contentIntent);


        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
        notificationManagerCompat.notify(NOTIFICATION_ID,notification.build());

    }
    @Override
    protected void onNewIntent(Intent intent) {
        Log.d("intent", "onNewIntent");
        super.onNewIntent(intent);
        // setIntent makes the new intent the one getIntent returns, so the onResume that follows
        // passes it to useIntent instead of the launch intent.
        setIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST) {
            if (grantResults.length > 0) {
                boolean storagePermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            }
        }
    }
    /**
     * Returns false at the first permission not granted; below API 23, or with a null context or
     * array, it returns true without checking anything.
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }


    public void hideActionBar(){
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    private void statusBarColor() {
        Window window = this.getWindow();
        // draw the system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // This black is replaced by the white resource set at the end of the method, which is the
        // color that stays.
        window.setStatusBarColor(Color.BLACK);
        // clear FLAG_TRANSLUCENT_STATUS flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
    }




    /**
     * Any value other than 0 selects the full page. Mode 0 shrinks the pager to 0.58 of its size
     * over 270 ms with a 130-pixel page margin, hides the search field and the home and tab
     * buttons, and shows newTab and the tab strip. The full page scales back to 1 over 230 ms,
     * refills the search field from the current tab and sets the lock or engine icon.
     */
    public void zoomChange(int zoom){

        if(zoom==0){
            showTabs = true;
            // closeKeyboard clears focus from the search field, which fires its focus listener
            // before the field is hidden.
            closeKeyboard();
             customViewPager.setPageMargin(130);
             customViewPager.setFullScreen(false);
             customViewPager.clearAnimation();
             customViewPager.animate().scaleX(0.58f).scaleY(0.58f).setDuration(270).start();
             newTab.setVisibility(View.VISIBLE);
             newPrivateTab.setVisibility(View.GONE);
             search.setVisibility(View.INVISIBLE);

             WebFragment webFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
             showTab.setVisibility(View.GONE);

             closeKeyboard();
             homeButton.setVisibility(View.GONE);
             tabLayout.setVisibility(View.VISIBLE);
        }
        else {
            showTabs = false;
            closeKeyboard();
            homeButton.setVisibility(View.VISIBLE);
            customViewPager.setFullScreen(true);
            customViewPager.clearAnimation();
            customViewPager.animate().scaleX(1f).scaleY(1f).setDuration(230).start();
            newTab.setVisibility(View.GONE);
            newPrivateTab.setVisibility(View.GONE);
            search.setVisibility(View.VISIBLE);
            showTab.setVisibility(View.VISIBLE);

            tabLayout.setVisibility(View.INVISIBLE);
            int listCount = HelpFragments.listCount;


          // The field shows whatever getUrl returns for the tab now current, so switching tabs in
          // the overview updates it on return.
          search.setText(HelpFragments.list.get(customViewPager.getCurrentItem()).getUrl());
            if (HelpFragments.list.get(customViewPager.getCurrentItem()).websiteLoaded()){//the if state is called when a website has been loaded.Then the lockIcon is getting shown
                search.setCompoundDrawablesWithIntrinsicBounds(searchiconlock, null, null, null);

            }
            else{// no website loaded: show the search engine icon
                // With no page loaded the icon comes from searchEngine; a key matching none of the
                // four branches leaves the previous icon in place.
                if (searchEngine.equals("google"))
                {
                    search.setCompoundDrawablesWithIntrinsicBounds(searchicongoogle, null, null, null);

                }
                else if (searchEngine.equals("yahoo"))
                {
                    search.setCompoundDrawablesWithIntrinsicBounds(searchiconyahoo, null, null, null);

                }
                else if (searchEngine.equals("bing"))
                {
                    search.setCompoundDrawablesWithIntrinsicBounds(searchiconbing, null, null, null);

                }
                else if (searchEngine.equals("duckduckgo"))
                {
                    search.setCompoundDrawablesWithIntrinsicBounds(searchiconduckduckgo, null, null, null);

                }
            }
        }
    }
    /**
     * searchEngine is reloaded from preferences and later reused by zoomChange. When the current
     * tab has a page, the lock icon is shown.
     */
    @Override
    protected void onStart() {
        super.onStart();
        sharedPreferencesSettings = getSharedPreferences("settings", MODE_PRIVATE);
        searchEngine = sharedPreferencesSettings.getString("search_engine","google");

        // Reads the current tab, so at least one tab must exist; onCreate makes sure of that
        // before the first onStart.
        if (HelpFragments.list.get(customViewPager.getCurrentItem()).websiteLoaded()){
            search.setCompoundDrawablesWithIntrinsicBounds(searchiconlock, null, null, null);//setting the lockIcon at the left of the website url
        }
        else{
            if (searchEngine.equals("google"))
            {
                search.setCompoundDrawablesWithIntrinsicBounds(searchicongoogle, null, null, null);

            }
            else if (searchEngine.equals("yahoo"))
            {
                search.setCompoundDrawablesWithIntrinsicBounds(searchiconyahoo, null, null, null);

            }
            else if (searchEngine.equals("bing"))
            {
                search.setCompoundDrawablesWithIntrinsicBounds(searchiconbing, null, null, null);

            }
            else if (searchEngine.equals("duckduckgo"))
            {
                search.setCompoundDrawablesWithIntrinsicBounds(searchiconduckduckgo, null, null, null);

            }
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        Log.d("intent", "resumed the browser");
        // Checked on every resume; useIntent clears the data or extra after loading it, so a later
        // resume does not load the same URL again.
        useIntent(getIntent());

        // Registered here and unregistered in onPause, so TabDeleteEvent and onWebFragmentDelete
        // only run between those two calls.
        EventBus.getDefault().register(this);//EventBus = Communication between Activities and Fragments

        //Register to receive message event
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver, new IntentFilter("registrationComplete"));
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,new IntentFilter("PushNotification"));

        // Returns to the tab that was current when the activity last paused.
        customViewPager.setCurrentItem(viewPagerCurrentItem);
        tabCount.setText(""+HelpFragments.listCount);//used for setting the tabCount at the TextView tab_count_text

        try {
            if(HelpFragments.list.get(customViewPager.getCurrentItem()) != null){
                if (!showTabs){
                }
            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Fills the three GridConstants lists, which are kept parallel by index: names, URLs and
     * images stored as strings. With no saved size the eight defaults go in; otherwise the saved
     * entries are read back instead.
     */
    public void test()
    {
//setting default values for Top sites (8 items)

        // A second start in the same process reads the tiles anew instead of adding to them.
        GridConstants.gridName.clear();
        GridConstants.gridUrlList.clear();
        GridConstants.gridList.clear();
        prefGridItem = getSharedPreferences("griditemsave", MODE_PRIVATE);
        // "size" is written by onPause from the length of gridName; it is 0 before the first
        // pause.
        int itemcount=prefGridItem.getInt("size",0);

        if (itemcount < 1)
        {
            // Images are kept as the decimal string of a drawable resource ID, the same form
            // onPause writes back under the "gridimage" keys.
            GridConstants.gridList.add(0, String.valueOf(R.drawable.google));
            GridConstants.gridList.add(1, String.valueOf(R.drawable.facebook));
            GridConstants.gridList.add(2, String.valueOf(R.drawable.zordonews));
            GridConstants.gridList.add(3, String.valueOf(R.drawable.gmail));
            GridConstants.gridList.add(4, String.valueOf(R.drawable.amazon));
            GridConstants.gridList.add(5, String.valueOf(R.drawable.flipkart));
            GridConstants.gridList.add(6, String.valueOf(R.drawable.myntra));
            GridConstants.gridList.add(7, String.valueOf(R.drawable.cricbuzz));

            GridConstants.gridUrlList.add(0, "https://google.com");
            GridConstants.gridUrlList.add(1, "https://facebook.com");
            GridConstants.gridUrlList.add(2, "https://headlines.example");
            GridConstants.gridUrlList.add(3, "https://mail.google.com");
            GridConstants.gridUrlList.add(4, "https://amzn.to/31E9RDa");
            GridConstants.gridUrlList.add(5, "https://clnk.in/jLAC");
            GridConstants.gridUrlList.add(6, "https://clnk.in/jLAV");
            GridConstants.gridUrlList.add(7, "https://www.cricbuzz.com/");

            GridConstants.gridName.add(0,"Google");
            GridConstants.gridName.add(1,"Facebook");
            GridConstants.gridName.add(2,"Acme Headlines");
            GridConstants.gridName.add(3,"Gmail");
            GridConstants.gridName.add(4,"Amazon");
            GridConstants.gridName.add(5,"Flipkart");
            GridConstants.gridName.add(6,"Myntra");
            GridConstants.gridName.add(7,"Cricbuzz");
        }
        int gridNameListSize = GridConstants.gridName.size();
        // For a saved size of 3, keys gridname0 to gridname2 and the matching gridurl and
        // gridimage keys are read into indexes 0 to 2; a missing key gives null at that index.
        // With no saved size the loop does not run.
        for (int i = 0; i < itemcount; i++) {

            GridConstants.gridName.add(i, prefGridItem.getString("gridname" + i, null));
            GridConstants.gridUrlList.add(i, prefGridItem.getString("gridurl" + i, null));
            GridConstants.gridList.add(i, prefGridItem.getString("gridimage" + i, null));
        }
        Log.w("name",String.valueOf(GridConstants.gridName));
        Log.w("url",String.valueOf(GridConstants.gridUrlList));
        Log.w("image",String.valueOf(GridConstants.gridList));

    }


    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiver);
        // Saved so onResume brings back the same tab.
        viewPagerCurrentItem = customViewPager.getCurrentItem();
        // Bookmarks and History open their rows in this tab.
        HelpFragments.currentFragment = viewPagerCurrentItem;

        // Writes the tiles under the same keys test reads back on the next create.
        prefGridItem = getSharedPreferences("griditemsave", MODE_PRIVATE);
        SharedPreferences.Editor editor=prefGridItem.edit();
        editor.putInt("size",GridConstants.gridName.size());

        // The count comes from gridName while the loop also reads gridUrlList and gridList at each
        // index, so those two lists must be at least as long as gridName.
        for (int i = 0; i < GridConstants.gridName.size(); i++) {

            editor.putString("gridname"+ i, GridConstants.gridName.get(i));
            editor.putString("gridurl" + i, GridConstants.gridUrlList.get(i));
            editor.putString("gridimage" + i, GridConstants.gridList.get(i));
        }
        // commit writes synchronously, so the tiles are stored before onPause returns.
        editor.commit();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        viewPagerCurrentItem = customViewPager.getCurrentItem();
        super.onDestroy();
    }
    @Override
    public void searchChangeEvent(String url) {
        // Called by WebFragment through OnSearchChangeEventListener to show a tab's new URL in the
        // search field.
        search.setText(url);
        Log.d("search change event","search change event "+url);
    }
    /**
     * Builds a new popup on each call: in the overview the tab menu, otherwise one of two page
     * menus chosen by the current tab's getWebsiteState.
     */
    public void showTabMenu(View v) {
        final PopupMenu popup = new PopupMenu(this, v);
        MenuInflater inflater = popup.getMenuInflater();

        if(showTabs==true){
            inflater.inflate(R.menu.tab_menu, popup.getMenu());
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (item.getItemId() == R.id.new_tab) {
                        WebFragment iframent = new WebFragment();
                        HelpFragments.list.add(customViewPager.getCurrentItem()+1,iframent);
                        HelpFragments.tabList.add(customViewPager.getCurrentItem()+1, homeTabEntry());
                        viewPagerAdapter.notifyDataSetChanged();
                        customViewPager.setCurrentItem(customViewPager.getCurrentItem()+1,true);
                        zoomChange(1);
                        HelpFragments.listCount++;
                        tabCount.setText(String.valueOf(HelpFragments.listCount));
                        tabSizeCount();
                        onHomePage = true;
                    }
                    // Removes the current tab from both lists; if none remain, a fresh home tab is
                    // added and the view returns to the full page, so this path never leaves the
                    // pager empty.
                    if (item.getItemId() == R.id.close_tab) {
                        HelpFragments.list.remove(customViewPager.getCurrentItem());
                        HelpFragments.tabList.remove(customViewPager.getCurrentItem());
                        HelpFragments.listCount--;
                        viewPagerAdapter.notifyDataSetChanged();
                        tabCount.setText(String.valueOf(HelpFragments.listCount));
                        if (HelpFragments.list.size() == 0) {
                            WebFragment iframent = new WebFragment();
                            HelpFragments.list.add(iframent);
                            HelpFragments.tabList.add(homeTabEntry());
                            viewPagerAdapter.notifyDataSetChanged();
                            zoomChange(1);
                            HelpFragments.listCount++;
                            tabCount.setText(String.valueOf(HelpFragments.listCount));
                            onHomePage = true;
                        }
                        tabSizeCount();
                    }
                    if (item.getItemId() == R.id.close_all_tabs) {
                        // Runs listCount times, each time removing whatever tab sits at the
                        // pager's current position from both lists.
                        for (int i = HelpFragments.listCount; i > 0; i--) {
                            Log.d("deleting", "delete");
                            HelpFragments.list.remove(customViewPager.getCurrentItem());
                            HelpFragments.tabList.remove(customViewPager.getCurrentItem());
                            HelpFragments.listCount--;
                            viewPagerAdapter.notifyDataSetChanged();
                            tabCount.setText(String.valueOf(HelpFragments.listCount));
                        }
                        if (HelpFragments.list.size() == 0) {
                            WebFragment iframent = new WebFragment();
                            HelpFragments.list.add(iframent);
                            HelpFragments.tabList.add(homeTabEntry());
                            viewPagerAdapter.notifyDataSetChanged();
                            zoomChange(1);
                            HelpFragments.listCount++;
                            tabCount.setText(String.valueOf(HelpFragments.listCount));
                            onHomePage = true;
                        }
                        tabSizeCount();
                        zoomChange(1);
                    }
                    return true;
                }
            });
        }
        else{//MoreMenu in the bottom toolbar
            // webFragment is taken when the menu opens; refresh and share in the page menu act on
            // that tab.
            WebFragment webFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
            if (webFragment.getWebsiteState()){
                inflater.inflate(R.menu.main_menu2, popup.getMenu());

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        if(item.getItemId()==R.id.refresh){
                            webFragment.websiteReload();
                        }
                        if (item.getItemId()==R.id.settings)
                        {
                            Intent settings = new Intent(MainActivity.this, Settings.class);
                            startActivity(settings);
                        }
                        if(item.getItemId()==R.id.forward){
                           websiteForward();
                        }
                        if (item.getItemId() == R.id.new_tab) {
                            WebFragment iframent = new WebFragment();
                            HelpFragments.list.add(customViewPager.getCurrentItem()+1,iframent);
                            HelpFragments.tabList.add(customViewPager.getCurrentItem()+1, homeTabEntry());
                            viewPagerAdapter.notifyDataSetChanged();
                            customViewPager.setCurrentItem(customViewPager.getCurrentItem()+1,true);
                            zoomChange(1);
                            HelpFragments.listCount++;
                            tabCount.setText(String.valueOf(HelpFragments.listCount));
                            tabSizeCount();
                            onHomePage = true;
                        }
                        if(item.getItemId()==R.id.addbookmark){

                            addBookmark();

                        }
                        if (item.getItemId()==R.id.bookmarks)
                        {
                            // Records the current tab before Bookmarks opens.
                            HelpFragments.currentFragment = customViewPager.getCurrentItem();
                            Intent bookmarks = new Intent(MainActivity.this, Bookmarks.class);
                            startActivity(bookmarks);
                        }
                        if (item.getItemId() ==R.id.history){
                            Intent history = new Intent(MainActivity.this, History.class);
                            startActivity(history);
                        }
                        if (item.getItemId()==R.id.shareWebsite){
                            // Shares the page title as the subject and the page URL as the text
                            // through the system chooser.
                            Intent share = new Intent(Intent.ACTION_SEND);
                            share.setType("text/plain");
                            String url = webFragment.getWebView().getUrl();
                            share.putExtra(Intent.EXTRA_SUBJECT, webFragment.getWebView().getTitle());
                            share.putExtra(Intent.EXTRA_TEXT, url);
                            startActivity(Intent.createChooser(share, "Share via"));
                        }
                        if (item.getItemId()==R.id.exit)
                        {
                            // Sends the user to the home screen; the activity is not finished.
                            minimizeApp();
                        }
                        if (item.getItemId()==R.id.add_top_sites){
                            Intent addTopSites = new Intent(MainActivity.this, AddTopSites.class);
                            startActivity(addTopSites);

                        }

                        return true;
                    }
                });
            }
            else{
                inflater.inflate(R.menu.main_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        if(item.getItemId()==R.id.rating){
                            String theAppPackageName = getPackageName();
                            // Tries the store app through a market: link first and falls back to
                            // the store's web page when no app can handle that link.
                            final Uri marketUri = Uri.parse("market://details?id=" + theAppPackageName);
                            final Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, marketUri);

                            try {
                                startActivity(rateAppIntent);
                            } catch (ActivityNotFoundException e) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + theAppPackageName)));
                            }
                            return true;

                        }
                        if (item.getItemId()==R.id.bookmarks)
                        {
                            Intent bookmarks = new Intent(MainActivity.this, Bookmarks.class);
                            startActivity(bookmarks);
                        }
                        if (item.getItemId() ==R.id.history){
                            Intent  history = new Intent(MainActivity.this, History.class);
                            startActivity(history);
                        }
                        if (item.getItemId()==R.id.settings)
                        {
                            Intent settings = new Intent(MainActivity.this,com.evvivel.browser.settings.Settings.class);
                            startActivity(settings);
                        }
                        if (item.getItemId() == R.id.new_tab) {
                            fragment = new WebFragment();
                            HelpFragments.list.add(customViewPager.getCurrentItem()+1,fragment);
                            HelpFragments.tabList.add(customViewPager.getCurrentItem()+1, homeTabEntry());
                            viewPagerAdapter.notifyDataSetChanged();
                            customViewPager.setCurrentItem(customViewPager.getCurrentItem()+1,true);
                            zoomChange(1);
                            HelpFragments.listCount++;
                            tabCount.setText(String.valueOf(HelpFragments.listCount));
                            tabSizeCount();
                            onHomePage = true;
                        }
                        if (item.getItemId()==R.id.exit)
                        {
                            minimizeApp();
                        }
                        return true;
                    }
                });

            }
        }

        popup.show(); //showing popup menu
    }


    @Override
    public void onBackPressed() {
        // Goes back in the current tab's history when it can; otherwise the tab's web view is
        // destroyed and replaced by a fresh home fragment. super.onBackPressed is not called, so
        // back never finishes the activity through this method, and any exception is printed and
        // dropped.
        try {
            if (HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView().canGoBack()) {
                HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView().goBack();
            } else if (!HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView().canGoBack()) {
                // The web view is destroyed before its fragment is replaced in the list.
                HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView().destroy();

                fragment = new WebFragment();
                HelpFragments.list.set(customViewPager.getCurrentItem(), fragment);
                viewPagerAdapter.notifyDataSetChanged();
                search.setText("");
                search.setCompoundDrawablesWithIntrinsicBounds(searchicongoogle, null, null, null);
                onHomePage = true;
                settings();
                toolbarBottom1.setVisibility(View.VISIBLE);
                toolbarBottom2.setVisibility(View.GONE);

                loadedURL = "";
                TabListModel tabListModel = new TabListModel();
                tabListModel.setName("Acme Navigator");
                tabListModel.setUrl("HomePage");
                tabListModel.setLetter("H");
                HelpFragments.tabList.set(customViewPager.getCurrentItem(), tabListModel);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Does nothing when no view has focus. Otherwise it hides the soft keyboard for the focused
     * view and clears focus from it and from the search field, which fires the field's focus
     * listener.
     */
    private void closeKeyboard() {

        View view = MainActivity.this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getBaseContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            view.clearFocus();
            this.search.clearFocus();
        }
    }

    private void addBookmark() {
        // Only pages whose title is longer than 5 characters are bookmarked. A 5-letter title, or
        // a tab with no page, gives no toast and no row.
        if (HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView().getTitle() != null && HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView().getTitle().length() >5){
            Toast.makeText(this, "Bookmarked!", Toast.LENGTH_SHORT).show();
            // Opens the database, passes it to insertData with the title, the URL and a fresh
            // random() string, then closes the helper; the toast shows before the insert runs.
            BookmarksHelper dbHelper = new BookmarksHelper(this);
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            dbHelper.insertData(HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView().getTitle(), HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView().getUrl(),random(), db);
            dbHelper.close();


        }
    }
    public static String random() {//random printable string of up to 19 characters
        Random generator = new Random();
        StringBuilder randomStringBuilder = new StringBuilder();
        // nextInt(20) gives a length from 0 to 19, so the result can be empty.
        int randomLength = generator.nextInt(20);
        char tempChar;
        for (int i = 0; i < randomLength; i++) {
            // nextInt(96) + 32 gives character codes from 32 to 127 inclusive.
            tempChar = (char) (generator.nextInt(96) + 32);
            randomStringBuilder.append(tempChar);
        }
        return randomStringBuilder.toString();
    }

    private void websiteForward() {
        // Does nothing when the current tab has no forward history.
        if( HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView().canGoForward()){
            HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView().goForward();

        }
    }
    /**
     * Picks one source per call: an empty action only logs; otherwise a data URI is loaded, else a
     * "webURL" extra. The load is posted 200 ms (data) or 300 ms (extra) later on a handler for
     * the calling thread's looper.
     */
    private void useIntent(final Intent intent) {
        String action = intent.getAction();
        Log.d("data", "data: "+intent.getStringExtra("webURL"));
        // A null action does not match here, so intents without an action go on to the data and
        // extra checks.
        if("".equals(action)){
            Log.d("intent", "action");
        }
        else if (intent.getData()!=null)
        {
            Log.d("intent", "outside if");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                        try{
                            String dataUrl = intent.getData().toString();
                            if (isLoadableUrl(dataUrl)) {
                                HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView().loadUrl(dataUrl);
                            }
                            // The data is cleared whether or not isLoadableUrl accepted it, unless
                            // an exception came first.
                            intent.setData(null);
                        }
                        catch (Exception e){
                            e.printStackTrace();
                        }
                }
            }, 200);

        }
        else if (intent.getStringExtra("webURL")!=null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        String extraUrl = intent.getStringExtra("webURL");
                        if (isLoadableUrl(extraUrl)) {
                            HelpFragments.list.get(customViewPager.getCurrentItem()).getWebView()
                                    .loadUrl(extraUrl);
                        }
                        intent.removeExtra("webURL");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 300);
        }
    }

    private static boolean isLoadableUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url.trim()).getScheme();
        return scheme == null
                || !(scheme.equalsIgnoreCase("javascript") || scheme.equalsIgnoreCase("file"));
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void TabDeleteEvent(TabDeleteEvent tabDeleteEvent) {
        // Removes the tab at the pager's current position from both lists, then refills with a
        // home tab if the lists are now empty and updates the counts.
        tabDeleting = true;
        HelpFragments.list.remove(customViewPager.getCurrentItem());
        HelpFragments.tabList.remove(customViewPager.getCurrentItem());
        viewPagerAdapter.notifyDataSetChanged();
        HelpFragments.listCount--;
        tabCount.setText(String.valueOf(HelpFragments.listCount));
        if (HelpFragments.list.size() == 0) {
            WebFragment iframent = new WebFragment();
            HelpFragments.list.add(iframent);
            HelpFragments.tabList.add(homeTabEntry());
            viewPagerAdapter.notifyDataSetChanged();
            zoomChange(1);
            HelpFragments.listCount++;
            tabCount.setText(String.valueOf(HelpFragments.listCount));
            onHomePage = true;
        }
        tabSizeCount();

        // Clears the flag 300 ms later on the main looper, which closes the window in which the
        // pager's layout click is ignored.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tabDeleting = false;
                }
        }, 300);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebFragmentDelete(WebDeleteEvent webDeleteEvent){
        // A positive top sends the container down to 2500, zero or negative sends it up to -2500.
        // Example: a top of 40 animates y from 40 to 2500 over 300 ms; the lists change only when
        // the animation ends.
        int initValue = webDeleteEvent.getViewTop();
        int outAnimationValue;
        if(initValue > 0)
            outAnimationValue = 2500;
        else
            outAnimationValue = -2500;

        // The current page is read before the animation starts. Removal in onAnimationEnd looks
        // up that same page's position at that later moment.
        final WebFragment currentFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
        View view = currentFragment.getInnerContainer();

        TranslateAnimation toYCoordinate = new TranslateAnimation(0,0, initValue, outAnimationValue);
        toYCoordinate.setDuration(300);
        toYCoordinate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {


                int deleteIndex = HelpFragments.list.indexOf(currentFragment);
                HelpFragments.list.remove(deleteIndex);
                HelpFragments.tabList.remove(deleteIndex);
                viewPagerAdapter.notifyDataSetChanged();
                HelpFragments.listCount--;
                tabCount.setText(String.valueOf(HelpFragments.listCount));
                if (HelpFragments.list.size() == 0) {
                    WebFragment iframent = new WebFragment();
                    HelpFragments.list.add(iframent);
                    HelpFragments.tabList.add(homeTabEntry());
                    viewPagerAdapter.notifyDataSetChanged();
                    zoomChange(1);
                    HelpFragments.listCount++;
                    tabCount.setText(String.valueOf(HelpFragments.listCount));
                }
                tabSizeCount();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(toYCoordinate);
    }
    /**
     * Starts the home screen in a new task; this activity stays alive in the background.
     */
    public void minimizeApp() {
        Intent a = new Intent(Intent.ACTION_MAIN);
        a.addCategory(Intent.CATEGORY_HOME);
        a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(a);
    }

    public static void hideSoftKeyboard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInputFromWindow flips the keyboard state: it hides the keyboard when shown and
        // shows it with SHOW_FORCED when hidden.
        imm.toggleSoftInputFromWindow(view.getApplicationWindowToken(), InputMethodManager.SHOW_FORCED, 0);
    }
    /**
     * Builds a fresh bottom sheet on each call. Most entries look up the tab current at tap time;
     * the desktop toggle instead uses the mode read when the sheet opened.
     */
    public void more() {
        final Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.bottom_sheet_layout);
        LinearLayout rateUs = dialog.findViewById(R.id.rate_us);
        LinearLayout exit = dialog.findViewById(R.id.exit);
        LinearLayout settings = dialog.findViewById(R.id.settings);
        LinearLayout addTopSites = dialog.findViewById(R.id.add_top_sites);
        LinearLayout bookmarks = dialog.findViewById(R.id.bookmarks);
        LinearLayout downloads = dialog.findViewById(R.id.downloads);
        LinearLayout history = dialog.findViewById(R.id.history);
        ImageView back = dialog.findViewById(R.id.back);
        ImageView forward = dialog.findViewById(R.id.forward);
        ImageView addBookmark = dialog.findViewById(R.id.bookmark);
        LinearLayout clearCache = dialog.findViewById(R.id.clear_cache);
        ImageView share = dialog.findViewById(R.id.share);
        LinearLayout requestDesktop = dialog.findViewById(R.id.desktop_site);
        CheckBox desktop_check = dialog.findViewById(R.id.desk_check);
        boolean checkme;
        WebFragment webFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
        // An agent containing the model token carried by MOBILE_USER_AGENT counts as mobile and
        // leaves the box unchecked; any other agent, including the desktop one set below, checks
        // it.
        if(webFragment.getWebView().getSettings().getUserAgentString().contains("Redmi"))
        {
            desktop_check.setChecked(false);
            checkme = false;

        }
        else
        {
            desktop_check.setChecked(true);
            checkme = true;
        }
        downloads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,Downloads.class));
                dialog.dismiss();
            }
        });
        rateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String theAppPackageName = getPackageName();
                final Uri marketUri = Uri.parse("market://details?id=" + theAppPackageName);
                final Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, marketUri);

                try {
                    startActivity(rateAppIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + theAppPackageName)));
                }

            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebFragment webFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String url = webFragment.getWebView().getUrl();
                share.putExtra(Intent.EXTRA_SUBJECT, webFragment.getWebView().getTitle());
                share.putExtra(Intent.EXTRA_TEXT, url);
                // The chooser only opens when the tab has a URL.
                if (url != null) {
                    startActivity(Intent.createChooser(share, "Share via"));
                }
            }
        });

        boolean finalCheckme = checkme;
        // Flips from the mode seen when the sheet opened: mobile switches to the desktop agent,
        // desktop back to MOBILE_USER_AGENT. Both keep pinch zoom without on-screen zoom buttons
        // and reload so the page is fetched with the new agent.
        requestDesktop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebFragment webFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
                if (!finalCheckme) {
                    webFragment.getWebView().getSettings().setUserAgentString("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.141 Safari/537.36");
                    webFragment.getWebView().getSettings().setBuiltInZoomControls(true);
                    webFragment.getWebView().getSettings().setDisplayZoomControls(false);
                    webFragment.getWebView().reload();
                }
                else {
                    webFragment.getWebView().getSettings().setUserAgentString(MOBILE_USER_AGENT);
                    webFragment.getWebView().getSettings().setBuiltInZoomControls(true);
                    webFragment.getWebView().getSettings().setDisplayZoomControls(false);
                    webFragment.getWebView().reload();
                }
                dialog.dismiss();
            }
        });
        clearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the application cache directory; the toast shows even when clearing
                // fails, since deleteCache catches its errors.
                deleteCache(getApplicationContext());
                Toast.makeText(MainActivity.this, "Cache Cleared Successfully !", Toast.LENGTH_SHORT).show();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebFragment webFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
                if (webFragment.getWebView().canGoBack()) {
                    webFragment.getWebView().goBack();
                }
            }
        });
        forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebFragment webFragment = HelpFragments.list.get(customViewPager.getCurrentItem());
                if( webFragment.getWebView().canGoForward()){
                    webFragment.getWebView().goForward();
                }
            }
        });
        addBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addBookmark();
            }
        });
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                startActivity(new Intent(MainActivity.this,History.class));
            }
        });

        bookmarks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                startActivity(new Intent(MainActivity.this,Bookmarks.class));
            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses the sheet, goes to the home screen, then clears the cache with the
                // clicked view's context.
                dialog.dismiss();
                minimizeApp();
                deleteCache(view.getContext());

            }
        });

        addTopSites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                startActivity(new Intent(MainActivity.this, AddTopSites.class));
            }
        });
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                startActivity(new Intent(MainActivity.this,Settings.class));
            }
        });

        dialog.show();
        // Sized after show so the sheet spans the full width at its content height, sits at the
        // bottom and has a transparent background.
        dialog.getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }
    /**
     * Reuses tabDialog from onCreate and gives its list a new TabListAdapter over
     * HelpFragments.tabList on each open, so the sheet lists the entries as they are now.
     */
    public void showTab(){
        ImageView new_tab = tabDialog.findViewById(R.id.add_tab);
        ImageView tab = tabDialog.findViewById(R.id.tab);
        TextView close_all_tabs = tabDialog.findViewById(R.id.close_all_tabs);
        RecyclerView Publisherrecycle = tabDialog.findViewById(R.id.list);
        Publisherrecycle.setLayoutManager(new LinearLayoutManager(this));
        Publisherrecycle.setAdapter(new TabListAdapter(HelpFragments.tabList,MainActivity.this));


        close_all_tabs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same removal loop as the tab menu's close-all, also lowering tabListCount on
                // each pass.
                for (int i = HelpFragments.listCount; i > 0; i--) {
                    Log.d("deleting", "delete");
                    HelpFragments.list.remove(customViewPager.getCurrentItem());
                    HelpFragments.tabList.remove(customViewPager.getCurrentItem());
                    HelpFragments.listCount--;
                    HelpFragments.tabListCount--;
                    viewPagerAdapter.notifyDataSetChanged();
                    tabCount.setText(String.valueOf(HelpFragments.listCount));
                }
                // When the loop has emptied the lists, one home tab is put back at index 0 with
                // its entry, the counts refreshed, and the search field and loadedURL cleared.
                if (HelpFragments.list.size() == 0) {
                    fragment = new WebFragment();
                    HelpFragments.list.add(0, fragment);
                    viewPagerAdapter.notifyDataSetChanged();
                    customViewPager.setCurrentItem(customViewPager.getCurrentItem()+1,false);
                    HelpFragments.listCount++;
                    tabCount.setText(String.valueOf(HelpFragments.listCount));
                    tabSizeCount();
                    tabDialog.dismiss();
                    TabListModel tabListModel = new TabListModel();
                    tabListModel.setName("Acme Navigator");
                    tabListModel.setUrl("HomePage");
                    tabListModel.setLetter("H");
                    HelpFragments.tabList.add(tabListModel);
                    HelpFragments.tabListCount = HelpFragments.listCount+1;
                    search.setText("");
                    loadedURL = "";
                }
                tabDialog.dismiss();
            }
        });
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tabDialog.dismiss();
            }
        });
        // Adds a home tab right after the current one in both lists and jumps to it without
        // animation; unlike the other new-tab paths it does not call zoomChange.
        new_tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TabListModel tabListModel = new TabListModel();
                tabListModel.setName("Acme Navigator");
                tabListModel.setUrl("HomePage");
                tabListModel.setLetter("H");
                HelpFragments.tabList.add(customViewPager.getCurrentItem()+1, tabListModel);
                HelpFragments.tabListCount = HelpFragments.listCount+1;


                fragment = new WebFragment();
                HelpFragments.list.add(customViewPager.getCurrentItem()+1,fragment);
                viewPagerAdapter.notifyDataSetChanged();
                customViewPager.setCurrentItem(customViewPager.getCurrentItem()+1,false);
                HelpFragments.listCount++;
                tabCount.setText(String.valueOf(HelpFragments.listCount));
                tabSizeCount();
                tabDialog.dismiss();
                loadedURL="";
            }

        });
        tabDialog.show();
        tabDialog.getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT,ConstraintLayout.LayoutParams.WRAP_CONTENT);
        tabDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        tabDialog.getWindow().setDimAmount(0.5f);
        tabDialog.getWindow().setGravity(Gravity.BOTTOM);
    }
    /**
     * Opens the shared search dialog prefilled with loadedURL; when loadedURL is null the field
     * keeps its text from the previous open. Enter on key down sends the text to the current tab's
     * setWebView and closes the dialog.
     */
    public static void search(View v){
        // The method is static, so the context comes from the static menu view; menu and
        // searchDialog must have been set by onCreate.
        hideSoftKeyboard(v,menu.getContext());
        EditText searchUrl = searchDialog.findViewById(R.id.search_url);
        ImageView cut = searchDialog.findViewById(R.id.cut_url);
        cut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchUrl.setText("");
            }
        });
        if(loadedURL!=null){
            searchUrl.setText(""+loadedURL);
        }
        searchUrl.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                if(event.getAction()==KeyEvent.ACTION_DOWN && keyCode==KeyEvent.KEYCODE_ENTER){
                    try{
                        HelpFragments.list.get(customViewPager.getCurrentItem()).setWebView(searchUrl.getText().toString());
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                    searchDialog.dismiss();//when the onkey event get called it also needs to dismiss
                    return true;
                }

                return false;
            }
        });

        searchUrl.requestFocus();

        searchDialog.show();
        searchDialog.getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT,ConstraintLayout.LayoutParams.WRAP_CONTENT);
        searchDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        searchDialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    public static void deleteCache(Context context) {
        try {
            File dir = context.getCacheDir();
            // Any exception raised while clearing is printed and swallowed, so callers carry on
            // either way.
            if (Settings.deleteDir(dir)) {
                for (File f : dir.listFiles()) {
                    f.length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
    /**
     * Static twin of the first-tab setup in onCreate: it acts only when listCount is 0, adds a
     * home tab with its entry and closes the tab sheet.
     */
    public static void addOneTab(){
        if (HelpFragments.listCount==0){
            WebFragment fragment = new WebFragment();
            HelpFragments.list.add(0,fragment);
            HelpFragments.listCount++;
            viewPagerAdapter.notifyDataSetChanged();
            tabCount.setText(String.valueOf(HelpFragments.listCount));
            onHomePage = true;
            TabListModel tabListModel = new TabListModel();
            tabListModel.setName("Acme Navigator");
            tabListModel.setUrl("HomePage");
            HelpFragments.tabList.add(tabListModel);
            viewPagerAdapter.notifyDataSetChanged();
            tabDialog.dismiss();

        }
    }
    /**
     * Both labels show the size of HelpFragments.list rather than listCount.
     */
    public static void tabSizeCount(){
        tabCountText.setText(String.valueOf(HelpFragments.list.size()));
        tabCountText2.setText(String.valueOf(HelpFragments.list.size()));

    }
    /**
     * The tab sheet's entry for a tab that shows the home page.
     */
    public static TabListModel homeTabEntry(){
        // A new object on each call, so no two entries in tabList are the same object.
        TabListModel tabListModel = new TabListModel();
        tabListModel.setName("Acme Navigator");
        tabListModel.setUrl("HomePage");
        tabListModel.setLetter("H");
        return tabListModel;
    }
}
