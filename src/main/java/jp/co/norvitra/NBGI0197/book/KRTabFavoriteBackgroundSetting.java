/*
 * Lets the user pick a background for each unit from that unit's element default plus a list of
 * favorites, and previews the unit over its chosen background and frame. Parallel per-unit lists
 * arrive as intent extras and are all read at selectedIndex. Tapping a unit thumbnail changes
 * selectedIndex, then rebuilds the background list and refreshes the set background, unit image,
 * frame images and name label. Choosing a background writes its id into backgroundIds at
 * selectedIndex, and the decide button returns every unit's id as one comma-separated string. A
 * preview toggle moves the adapter between two ListViews while caption groups fade out and in.
 */
package jp.co.norvitra.NBGI0197.book;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Iterator;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class KRTabFavoriteBackgroundSetting extends LDActivityTabChild
{
    /**
     * Current adapter; it is rebuilt whenever the unit or the preview mode changes, and
     * selectBackground reads it back from the active ListView.
     */
    private BackgroundListAdapter adapter;
    /**
     * One selection overlay per unit thumbnail, in charaThumbnails order; only the one at
     * selectedIndex is made visible.
     */
    private ArrayList<ImageView> unitOverImages;

    /**
     * Position of the unit being edited; the per-unit lists below are read at this index, so each
     * must hold at least as many items as charaThumbnails.
     */
    private int selectedIndex = 0;
    private ArrayList<String> selectedUnits;
    private ArrayList<String> charaThumbnails;
    private ArrayList<Integer> charaElements;
    private ArrayList<Integer> charaRanks;
    /**
     * Chosen background id per unit; selectBackground overwrites entries, and the decide button
     * returns the whole list.
     */
    private ArrayList<Integer> backgroundIds;
    /**
     * Per-unit fixed background name; a non-empty value makes refreshBackgroundName hide the
     * active list and show the fixed labels.
     */
    private ArrayList<String> backgroundNames;

    /**
     * Backgrounds offered for the current unit; populateBackgrounds only appends, so the list has
     * to be cleared before each rebuild.
     */
    private ArrayList<BackgroundEntry> backgrounds;
    private ArrayList<Integer> frameTypes;

    /**
     * JSON arrays of background objects; both supply id, name, image and thumbnailImage, defaults
     * also carry element and favorites carry isNew.
     */
    private JsonNode favoriteBackgroundNode, defaultBackgroundNode;

    private GestureDetector gestureDetector;
    ListView backgroundListView;
    ListView previewListView;

    /**
     * True binds the adapter to backgroundListView, false to previewListView; the preview button
     * flips it.
     */
    boolean previewEnabled;

    /**
     * 初期化時
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_favorite_unit_background_setting);

        unitOverImages = new ArrayList<ImageView>();
        selectedUnits = getIntent().getStringArrayListExtra("selectedUnitsList");
        charaThumbnails = getIntent().getStringArrayListExtra("charaThumbnaiList");
        charaElements = getIntent().getIntegerArrayListExtra("charaElementList");
        charaRanks = getIntent().getIntegerArrayListExtra("charaRankList");
        frameTypes = getIntent().getIntegerArrayListExtra("frameTypeList");
        backgroundIds = getIntent().getIntegerArrayListExtra("backgroundIdList");
        backgroundNames = getIntent().getStringArrayListExtra("backgroundName");
        favoriteBackgroundNode = LDUtilities.getJsonNode(getIntent().getStringExtra("favoriteBackgroundListNode"));
        defaultBackgroundNode = LDUtilities.getJsonNode(getIntent().getStringExtra("defaultBackgroundListNode"));
        backgroundListView = (ListView)findViewById(R.id.backgroundList);
        previewListView = (ListView)findViewById(R.id.backgroundListPreview);

        previewEnabled = true;

        ((LDNetworkImageView)findViewById(R.id.topDeceptionImage)).setScaleType(ScaleType.FIT_START);
        ((LDNetworkImageView)findViewById(R.id.btmDeceptionImage)).setScaleType(ScaleType.FIT_END);

        //キャラ画像
        final LayoutInflater charaBtnInflator = LayoutInflater.from(this);
        final LinearLayout charaLayout = (LinearLayout)findViewById(R.id.characterBtnGroup);
        // Ranks and elements are read at i, so those lists must be at least as long as
        // charaThumbnails.
        for (int i = 0; i < charaThumbnails.size(); i++) {
            // Inflating with a root attaches the row to charaLayout and returns charaLayout
            // itself, so getChildAt(i) reaches the row just added only while the group has no
            // other children.
            final ViewGroup charaBtnGroup = (ViewGroup)charaBtnInflator.inflate(R.layout.listview_bg_character, charaLayout);
            final LDNetworkImageView charaImage = (LDNetworkImageView)charaBtnGroup.getChildAt(i).findViewById(R.id.charImage);
            charaImage.setImageUrl(charaThumbnails.get(i));


            final ImageView imgRank = (ImageView)charaBtnGroup.getChildAt(i).findViewById(R.id.rankImage);
            imgRank.setImageResource(UnitData.rankIconOf(charaRanks.get(i)));

            final ImageView imgElement = (ImageView)charaBtnGroup.getChildAt(i).findViewById(R.id.elementImage);

            ImageView unitOverImage;

            // Element codes 1 to 6 pick an icon; any other value leaves the element image unset.
            switch (charaElements.get(i)) {
                case 1:
                    imgElement.setImageResource(R.drawable.img_element_m_fire);
                    break;
                case 2:
                    imgElement.setImageResource(R.drawable.img_element_m_water);
                    break;
                case 3:
                    imgElement.setImageResource(R.drawable.img_element_m_air);
                    break;
                case 4:
                    imgElement.setImageResource(R.drawable.img_element_m_earth);
                    break;
                case 5:
                    imgElement.setImageResource(R.drawable.img_element_m_light);
                    break;
                case 6:
                    imgElement.setImageResource(R.drawable.img_element_m_dark);
                    break;
            }

            unitOverImage = (ImageView)charaBtnGroup.getChildAt(i).findViewById(R.id.unitOverImage);
            unitOverImages.add(unitOverImage);
            // Since selectedIndex starts at 0, only the first unit's overlay shows when the screen
            // opens.
            if (i == selectedIndex) unitOverImages.get(selectedIndex).setVisibility(View.VISIBLE);

            final int index = i;
            charaImage.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    // Every overlay is hidden before the tapped one is shown, so exactly one unit
                    // stays marked.
                    for (int j = 0; j < unitOverImages.size(); j++) {
                        unitOverImages.get(j).setVisibility(View.INVISIBLE);
                    }
                    unitOverImages.get(index).setVisibility(View.VISIBLE);

                    // The list is cleared and selectedIndex set before populateBackgrounds,
                    // because that method appends and reads the element and background id at
                    // selectedIndex.
                    backgrounds.clear();
                    selectedIndex = index;
                    populateBackgrounds();

                    adapter = new BackgroundListAdapter(KRTabFavoriteBackgroundSetting.this, backgrounds,
                        backgroundIds.get(selectedIndex), previewEnabled);

                    if (previewEnabled) {
                        backgroundListView.setAdapter(adapter);
                    } else {
                        previewListView.setAdapter(adapter);
                    }

                    // These refreshes all read the new selectedIndex, so they must follow the
                    // assignment above.
                    updateSetBackgroundImage();
                    updateUnitImage();
                    updateDeceptionImages();
                    refreshBackgroundName();
                }
            });
        }

        // Touches on the unit row go to the gesture detector, whose onScroll keeps the scroll
        // arrows current.
        gestureDetector = new GestureDetector(this, gestureListener);
        ((HorizontalScrollView)findViewById(R.id.HorizontalScrollView)).setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent)
            {
                return gestureDetector.onTouchEvent(motionEvent);
            }
        });
        ImageView rightArrowView = (ImageView)findViewById(R.id.rightArrow);
        // More than five units can overflow the row, so the right arrow starts visible; onScroll
        // handles the left arrow later.
        if (charaThumbnails.size() > 5) {
            rightArrowView.setVisibility(View.VISIBLE);
        } else {
            rightArrowView.setVisibility(View.INVISIBLE);
        }

        //背景リスト
        backgrounds = new ArrayList<BackgroundEntry>();
        // backgrounds is created just above, before this first fill and before any thumbnail tap
        // can clear it.
        populateBackgrounds();

        ((LDNetworkImageView)findViewById(R.id.unitImage)).setScaleType(ScaleType.FIT_CENTER);
        updateUnitImage();
        updateDeceptionImages();

        refreshBackgroundName();

        final KCSSelectorButton previewBtn = (KCSSelectorButton)findViewById(R.id.preview);
        previewBtn.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // The flag flips first, so the new adapter and the group chosen below already
                // reflect the new mode.
                previewEnabled = !previewEnabled;

                // プレビュー切り替え時の更新
                adapter = new BackgroundListAdapter(KRTabFavoriteBackgroundSetting.this, backgrounds,
                    backgroundIds.get(selectedIndex), previewEnabled);

                // フェードアウトアニメーション
                final RelativeLayout fadeOutAnimationLayout;

                // The group that fades out is the caption for the mode just left: turning preview
                // off fades previewOnGroup, and turning it on fades previewOffGroup.
                if (!previewEnabled) {
                    fadeOutAnimationLayout = (RelativeLayout)findViewById(R.id.previewOnGroup);
                } else {
                    fadeOutAnimationLayout = (RelativeLayout)findViewById(R.id.previewOffGroup);
                }

                // If the layout lacks the group, no animation runs, and only the adapter and
                // button label below change.
                if (fadeOutAnimationLayout != null) {
                    Animation fadeOut = null;
                    fadeOut = AnimationUtils.loadAnimation(KRTabFavoriteBackgroundSetting.this, R.anim.favorite_bg_fade_out);

                    // setFillAfter holds the faded-out frame until the listener hides the group.
                    fadeOut.setFillAfter(true);
                    fadeOut.setAnimationListener(new AnimationListener()
                    {
                        @Override
                        public void onAnimationStart(Animation anim)
                        {
                            fadeOutAnimationLayout.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation anim)
                        {
                        }

                        @Override
                        public void onAnimationEnd(Animation anim)
                        {
                            // Once the old caption is hidden, the lists swap and the caption for
                            // the new mode fades in; its end handler swaps them back, so after
                            // both animations the visible list is the one that received the
                            // adapter, unless refreshBackgroundName hides it for a fixed
                            // background.
                            fadeOutAnimationLayout.setVisibility(View.GONE);

                            // リストビューの切り替え
                            if (previewEnabled) {
                                backgroundListView.setVisibility(View.GONE);
                                previewListView.setVisibility(View.VISIBLE);
                            } else {
                                backgroundListView.setVisibility(View.VISIBLE);
                                previewListView.setVisibility(View.GONE);
                            }

                            // 背景名表示更新
                            refreshBackgroundName();

                            // プレビューコメント切り替え
                            RelativeLayout fadeInAnimationLayout = null;
                            if (previewEnabled) {
                                fadeInAnimationLayout = (RelativeLayout)findViewById(R.id.previewOnGroup);
                            } else {
                                fadeInAnimationLayout = (RelativeLayout)findViewById(R.id.previewOffGroup);
                            }

                            // フェードインアニメーション（テキスト切り替え）
                            if (fadeInAnimationLayout != null) {
                                Animation fadeIn = null;
                                fadeIn = AnimationUtils.loadAnimation(KRTabFavoriteBackgroundSetting.this, R.anim.favorite_bg_fade_in);
                                fadeIn.setFillAfter(true);
                                final RelativeLayout layout = fadeInAnimationLayout;
                                fadeIn.setAnimationListener(new AnimationListener()
                                {
                                    @Override
                                    public void onAnimationStart(Animation anim)
                                    {
                                        layout.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation anim)
                                    {
                                    }

                                    @Override
                                    public void onAnimationEnd(Animation anim)
                                    {
                                        // リストビューの切り替え
                                        if (previewEnabled) {
                                            backgroundListView.setVisibility(View.VISIBLE);
                                            previewListView.setVisibility(View.GONE);
                                        } else {
                                            backgroundListView.setVisibility(View.GONE);
                                            previewListView.setVisibility(View.VISIBLE);
                                        }

                                        // 背景名表示更新
                                        refreshBackgroundName();
                                    }
                                });
                                layout.startAnimation(fadeIn);
                            }
                        }
                    });
                    // Starting the fade returns at once, so the adapter and button label below are
                    // set before either animation ends.
                    fadeOutAnimationLayout.startAnimation(fadeOut);
                }

                // プレビューボタンテキスト切り替え
                if (previewEnabled) {
                    previewBtn.setText(R.string.bg_favorite_preview_off);
                    backgroundListView.setAdapter(adapter);
                } else {
                    previewBtn.setText(R.string.bg_favorite_preview_on);
                    previewListView.setAdapter(adapter);
                }
            }
        });

        final KCSSelectorButton decideBtn = (KCSSelectorButton)findViewById(R.id.decide);
        decideBtn.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Joins every unit's background id in list order, with no separator after the
                // last; for example, [3, 7, 12] becomes "3,7,12". The string goes on the launching
                // intent under settingUnitBgList before back() is called.
                final Intent intent = getIntent();
                final StringBuilder builder = new StringBuilder();
                final Iterator<Integer> iterator = backgroundIds.iterator();
                while (iterator.hasNext()) {
                    builder.append(iterator.next());
                    if (iterator.hasNext()) {
                        builder.append(",");
                    }
                }
                intent.putExtra("settingUnitBgList", builder.toString());
                setResult(RESULT_OK, intent);
                back();
            }
        });
    }

    /**
     * キャラクタ画像更新
     */
    private void updateUnitImage()
    {
        final LDNetworkImageView unitImageView = (LDNetworkImageView)findViewById(R.id.unitImage);
        // The large unit image comes from selectedUnits, not from charaThumbnails, at
        // selectedIndex.
        unitImageView.setImageUrl(selectedUnits.get(selectedIndex));
    }

    /**
     * 背景名表示更新
     */
    final void refreshBackgroundName()
    {
        final LDTextView flxedOnBgTextView = (LDTextView)findViewById(R.id.backgroundFixedOn);
        final LDTextView previewOffLabel = (LDTextView)findViewById(R.id.backgroundFixed_previewOff);
        final LDTextView bgName = (LDTextView)findViewById(R.id.textBgName);

        // Finds the entry whose id equals the unit's current background id; -1 means no match, and
        // the label then keeps its previous text unless the fixed name below overwrites it.
        int selectedBgIndex = -1;
        for (int i = 0; i < backgrounds.size(); i++) {
            if (backgrounds.get(i).getId() == backgroundIds.get(selectedIndex)) {
                selectedBgIndex = i;
                break;
            }
        }
        if (selectedBgIndex != -1) {
            bgName.setText(backgrounds.get(selectedBgIndex).getName());
        }

        // A non-empty fixed name hides the active list, shows both fixed labels and replaces the
        // found name; otherwise the active list returns and the labels are hidden. Only the list
        // chosen by previewEnabled is touched.
        if (backgroundNames.get(selectedIndex).length() != 0) {
            if (previewEnabled) {
                backgroundListView.setVisibility(View.GONE);
            } else {
                previewListView.setVisibility(View.GONE);
            }
            flxedOnBgTextView.setVisibility(View.VISIBLE);
            previewOffLabel.setVisibility(View.VISIBLE);
            bgName.setText(backgroundNames.get(selectedIndex));
        } else {
            if (previewEnabled) {
                backgroundListView.setVisibility(View.VISIBLE);
            } else {
                previewListView.setVisibility(View.VISIBLE);
            }
            previewOffLabel.setVisibility(View.GONE);
            flxedOnBgTextView.setVisibility(View.GONE);
        }
    }

    /**
     * 背景リスト展開
     */
    private void populateBackgrounds()
    {
        //デフォルト背景
        final int characterElement = charaElements.get(selectedIndex);
        // Only the first default whose element equals the unit's element is added before the
        // search stops; with default elements [1, 2, 2] and unit element 2, only the second
        // default is kept, always marked as not new.
        for (int i = 0; i < defaultBackgroundNode.size(); i++) {
            final BackgroundEntry entry = new BackgroundEntry();
            if (characterElement == defaultBackgroundNode.path(i).path("element").asInt()) {
                entry.thumbnailImage = defaultBackgroundNode.path(i).path("thumbnailImage").asText();
                entry.id = defaultBackgroundNode.path(i).path("id").asInt();
                entry.image = defaultBackgroundNode.path(i).path("image").asText();
                entry.isNew = false;
                entry.name = defaultBackgroundNode.path(i).path("name").asText();
                backgrounds.add(entry);
                break;
            }
        }

        //お気に入り背景
        for (int i = 0; i < favoriteBackgroundNode.size(); i++) {
            // Every favorite follows in JSON order, so the list is one matching default, if any,
            // then the favorites.
            final BackgroundEntry entry = new BackgroundEntry();
            entry.thumbnailImage = favoriteBackgroundNode.path(i).path("thumbnailImage").asText();
            entry.id = favoriteBackgroundNode.path(i).path("id").asInt();
            entry.image = favoriteBackgroundNode.path(i).path("image").asText();
            entry.isNew = favoriteBackgroundNode.path(i).path("isNew").asBoolean();
            entry.name = favoriteBackgroundNode.path(i).path("name").asText();
            backgrounds.add(entry);
        }

        // The adapter receives the unit's current background id and the mode when it is built, is
        // bound to the active list, and then the set background image is refreshed.
        adapter = new BackgroundListAdapter(this, backgrounds, backgroundIds.get(selectedIndex), previewEnabled);

        if (previewEnabled) {
            backgroundListView.setAdapter(adapter);
        } else {
            previewListView.setAdapter(adapter);
        }

        updateSetBackgroundImage();
    }

    /**
     * 現在設定されている背景更新
     */
    private void updateSetBackgroundImage()
    {
        final LDNetworkImageView img = (LDNetworkImageView)findViewById(R.id.setBackgroundImg);

        // The image is hidden first and shown only when an entry's id matches; for example, id 12
        // with entries [4, 12] shows the second entry's image, while an id not in the list leaves
        // it hidden.
        if (img != null) {
            img.setVisibility(View.INVISIBLE);
            for (int i = 0; i < backgrounds.size(); i++) {
                if (backgroundIds.get(selectedIndex) == backgrounds.get(i).getId()) {
                    img.setImageUrl(backgrounds.get(i).getImage());
                    img.setVisibility(View.VISIBLE);
                    break;
                }
            }
        }
    }

    /**
     * 再開時
     */
    @Override
    protected void onResume()
    {
        super.onResume();
    }

    /**
     * 子画面から帰ってきた
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * 背景選択
     */
    protected final void selectBackground(final int pos)
    {
        // pos indexes the current backgrounds list; the chosen id replaces this unit's entry in
        // backgroundIds, which decide later returns.
        final int selectID = backgrounds.get(pos).getId();
        backgroundIds.set(selectedIndex, selectID);

        updateSetBackgroundImage();
        final LDTextView bgName = (LDTextView)findViewById(R.id.textBgName);
        bgName.setText(backgrounds.get(pos).getName());

        // The adapter is taken from the active list view and asked to redraw its rows; the
        // fixed-name labels are not refreshed here.
        if (previewEnabled) {
            adapter = (BackgroundListAdapter)backgroundListView.getAdapter();
        } else {
            adapter = (BackgroundListAdapter)previewListView.getAdapter();
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 欺瞞背景更新
     */
    private void updateDeceptionImages()
    {
        final int frameType = frameTypes.get(selectedIndex);
        final LDNetworkImageView top = (LDNetworkImageView)findViewById(R.id.topDeceptionImage);
        final LDNetworkImageView btm = (LDNetworkImageView)findViewById(R.id.btmDeceptionImage);
        final LDNetworkImageView sit = (LDNetworkImageView)findViewById(R.id.sitImage);

        // The sit image is hidden first, so only frame type 3 shows it; types 1 and 3 share the
        // first top and bottom set, and any other type leaves the top and bottom images as they
        // were.
        sit.setVisibility(View.GONE);
        switch (frameType) {
            case 1: {
                top.setImageResource(R.drawable.img_mypage_01_b_top);
                btm.setImageResource(R.drawable.img_mypage_01_b_btm);

            }
            break;
            case 2: {
                top.setImageResource(R.drawable.img_mypage_02_b_top);
                btm.setImageResource(R.drawable.img_mypage_02_b_btm);
            }
            break;
            case 3: {
                top.setImageResource(R.drawable.img_mypage_01_b_top);
                btm.setImageResource(R.drawable.img_mypage_01_b_btm);
                sit.setImageResource(R.drawable.img_mypage_sit_01_b);
                sit.setVisibility(View.VISIBLE);
            }
            break;
            default:
                break;
        }
    }

    /**
     * Updates arrow visibility as the unit row scrolls; onDown is the only callback that reports
     * an event as handled.
     */
    private final OnGestureListener gestureListener = new OnGestureListener()
    {
        @Override
        public boolean onDown(MotionEvent motionEvent)
        {
            return true;
        }

        @Override
        public void onShowPress(MotionEvent motionEvent)
        {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent)
        {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3)
        {
            final HorizontalScrollView scrollView = (HorizontalScrollView)findViewById(R.id.HorizontalScrollView);
            final LinearLayout linearLayout = (LinearLayout)findViewById(R.id.characterBtnGroup);
            final ImageView leftArrow = (ImageView)findViewById(R.id.leftArrow);
            final ImageView rightArrow = (ImageView)findViewById(R.id.rightArrow);

            // The left arrow shows whenever the row has scrolled away from its start.
            if (scrollView.getScrollX() == 0) {
                leftArrow.setVisibility(View.INVISIBLE);
            } else {
                leftArrow.setVisibility(View.VISIBLE);
            }

            // The right arrow hides at the end of the scroll, where scrollX equals content width
            // minus viewport width (1000 - 600 = 400, for example), or when getMaxScrollAmount is
            // 0; otherwise it shows only when there are more than five units.
            if ((scrollView.getScrollX() == linearLayout.getWidth() - scrollView.getWidth())
                || (scrollView.getMaxScrollAmount() == 0)) {
                rightArrow.setVisibility(View.INVISIBLE);
            } else {
                rightArrow.setVisibility(View.INVISIBLE);
                if (charaThumbnails.size() > 5) {
                    rightArrow.setVisibility(View.VISIBLE);
                }
            }

            return false;
        }

        @Override
        public void onLongPress(MotionEvent arg0)
        {
        }

        @Override
        public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3)
        {
            return false;
        }
    };

    /**
     * Holds one background choice; populateBackgrounds sets its private fields directly, which the
     * outer activity can do because this is an inner class.
     */
    public final class BackgroundEntry implements Cloneable
    {
        private int id;
        private String name;
        private String thumbnailImage;
        private String image;
        private boolean isNew;

        @Override
        public Object clone()
        {
            return copy();
        }

        public String getThumbnailImage()
        {
            return thumbnailImage;
        }

        public int getId()
        {
            return id;
        }

        public String getImage()
        {
            return image;
        }

        public boolean isNew()
        {
            return isNew;
        }

        public String getName()
        {
            return name;
        }

        /**
         * Because the class implements Cloneable, Object.clone makes a shallow field-by-field copy
         * here, and clone returns that copy.
         */
        private BackgroundEntry copy()
        {
            BackgroundEntry entry = null;
            try {
                entry = (BackgroundEntry)super.clone();
            } catch (CloneNotSupportedException e) {
            }
            return entry;
        }
    }
}
