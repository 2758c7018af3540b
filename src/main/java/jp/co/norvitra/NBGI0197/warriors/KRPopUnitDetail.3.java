package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.KRPopGachaAgainConfirm;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop
{
  private final int modeNone;
  private final int modeFirst;
  
  private String subtitleText;

  private boolean changed;

  private final int maxSkillLevel;

  public static int animCount = 0;

  int levelUpState;
  int currentIndex;
  boolean isDestroyed;
  boolean canAnimate;
  boolean hasBaseSkills;
  boolean evolveButtonShown;
  private boolean animating;
  private View tapLayout;
  LinearLayout levelUpDetailLayout;
  ArrayList<View> detailViews;
  int levelUpShownCount;

  UnitData unit;
  UnitData previousUnit;
  JsonNode unitJson;
  JsonNode detailJson;
  private List<DetailItem> detailItems;
  protected static boolean levelUpShown;

  private int lastTab;

  @Override
  protected void onTouchOutside()
  {
  }

  @Override
  public void onBackPressed()
  {
    // Back does nothing until setupBottomButtons has set animating, and nothing while isLock is
    // set, so the popup cannot be left mid-sequence.
    if ((this.animating) && (!isLock)) {
      // While the evolve button is on screen, back goes through closeDetail instead of finishing,
      // so the exchange flow is not skipped.
      if (this.evolveButtonShown) {
        KRSound.playSE("sound/se/com/com002_se");
        closeDetail();
      } else {
        // 0 is RESULT_CANCELED; the extras are still attached so the caller gets the unit data on
        // a plain back.
        setResult(0, putResultExtras(new Intent()));
        super.onBackPressed();
      }
    }
  }

  /**
   * Tap handler with two stages. While fewer than all detail rows are shown, the tap reveals every
   * row at once. Once all are shown, the next tap slides them out and fades the panel away.
   */
  private void touchLevelUpDetail() {
    LDLog.d("KRPopUnitDetail", "touchLevelUpDetail");
    this.levelUpDetailLayout = ((LinearLayout)findViewById(R.id.levelUpDetail));
    if ((this.levelUpDetailLayout == null) || (this.detailViews == null)) {
      return;
    }

    if (this.levelUpShownCount < this.detailViews.size()) {
      // Marking every row as shown makes the next tap take the dismiss branch.
      this.levelUpShownCount = this.detailViews.size();
      for (int i = 0; i < this.detailViews.size(); i++) {
        View itemView = (View)this.detailViews.get(i);
        itemView.clearAnimation();
        // 0 is View.VISIBLE; clearing the running entry animation first keeps rows from ending
        // half-drawn.
        itemView.setVisibility(0);
      }
      this.levelUpDetailLayout.clearAnimation();
    } else if (this.levelUpShownCount >= this.detailViews.size()) {
      // A fade already running means dismissal was started; a second tap must not restart it or
      // replay the sound.
      if (this.levelUpDetailLayout.getAnimation() != null) {
        return;
      }
      KRSound.playSE("sound/se/com/com001_se");

      if (this.detailViews != null) {
        for (int viewCount = 0; viewCount < this.detailViews.size(); viewCount++) {
          final View itemView = (View)this.detailViews.get(viewCount);
          Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_left_out);
          // Fill-after holds the slid-out position until the view is set to GONE below.
          animation.setFillAfter(true);
          animation.setAnimationListener(new Animation.AnimationListener()
          {
            public void onAnimationStart(Animation animation)
            {
            }

            public void onAnimationRepeat(Animation animation)
            {
            }

            public void onAnimationEnd(Animation animation)
            {
              // Only a still-visible row is hidden, so a row already made GONE elsewhere is left
              // alone.
              if (itemView.getVisibility() != 0) {
                return;
              }

              itemView.setVisibility(8);
            }
          });
          itemView.startAnimation(animation);
        }
      }

      LDLog.d("KRPopUnitDetail", "startLevelUpDetailFadeOutAnimation");
      this.levelUpDetailLayout = ((LinearLayout)findViewById(R.id.levelUpDetail));
      if (this.levelUpDetailLayout == null) {
        return;
      }
      Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.levelup_detail_fade_out);
      animation.setFillAfter(true);
      animation.setAnimationListener(new Animation.AnimationListener()
      {
        public void onAnimationStart(Animation animation)
        {
        }

        public void onAnimationRepeat(Animation animation)
        {
        }

        public void onAnimationEnd(Animation animation)
        {
          // The panel is hidden and control is handed on only once. If it is already hidden when
          // the fade ends, setCancelable and TargetSwitch are skipped.
          if (KRPopUnitDetail.this.levelUpDetailLayout.getVisibility() != 0) {
            return;
          }
          setCancelable(true);
          KRPopUnitDetail.this.levelUpDetailLayout.setVisibility(8);
          KRPopUnitDetail.this.TargetSwitch();
        }
      });
      this.levelUpDetailLayout.startAnimation(animation);
    }
  }

  /**
   * Picks the bottom button set from currentIndex. It also sets whether the card can be flipped,
   * arms the back key and refreshes the status and skill views. Only indexes 1, 6, 17 and 22 allow
   * flipping.
   */
  final void setupBottomButtons()
  {
    boolean canToggle;
    switch (this.currentIndex)
    {
    case 0:
      canToggle = false;
      break;
    case 1:
    case 6:
    case 17:
    case 22:
      if (findViewById(R.id.closeOnlyButtonGroup) != null) {
        findViewById(R.id.closeOnlyButtonGroup).setVisibility(8);

        int groupId = R.id.forceButtonGroup;
        // Evolve-base units use the _Ex group, which is the only one whose evolution button gets a
        // listener here.
        if (unit.isEvolveBase()) {
          groupId = R.id.forceButtonGroup_Ex;
        }

        ViewGroup viewGroup = (ViewGroup)findViewById(groupId);
        viewGroup.setVisibility(0);
        viewGroup.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { KRSound.playSE("sound/se/com/com002_se");
            KRPopUnitDetail.this.finish();
        }});
        viewGroup.findViewById(R.id.btn_add_force).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) { KRSound.playSE("sound/se/war/war002_se");
            KRPopUnitDetail.this.setResult(-1, KRPopUnitDetail.this.putResultExtras(new Intent()));
            KRPopUnitDetail.this.finish();
          }
        });
        // Rank 6 and above hides the exceed button and restyles the remaining two. The evolution
        // button then gets no listener either.
        if (unit.getRank() >= 6) {
          viewGroup.findViewById(R.id.btn_force_exceed).setVisibility(8);
          viewGroup.findViewById(R.id.btn_cancel).setBackgroundResource(R.drawable.btn_silver_m);
          viewGroup.findViewById(R.id.btn_add_force).setBackgroundResource(R.drawable.btn_gold_m);
        } else {
          viewGroup.findViewById(R.id.btn_force_exceed).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              KRSound.playSE("sound/se/war/war005_se");
              KRPopUnitDetail.this.doForceExceedStatic();
            }
          });if (groupId == R.id.forceButtonGroup_Ex)
            viewGroup.findViewById(R.id.btn_force_evolution).setOnClickListener(new View.OnClickListener()
            {
              public void onClick(View v) {
                KRSound.playSE("sound/se/war/war007_se");
                KRPopUnitDetail.this.doGoForceEvolution();
              }
            });
        }
      }
      canToggle = true;
      break;
    case 7:
      // -1 is RESULT_OK. It is set before any button exists, so every close from here reports OK.
      setResult(-1, getIntent());
      if (findViewById(R.id.closeOnlyButtonGroup) != null) {
        findViewById(R.id.closeOnlyButtonGroup).setVisibility(8);
        ViewGroup viewGroup = (ViewGroup)findViewById(R.id.multiGachaButtonGroup);
        viewGroup.setVisibility(0);
        viewGroup.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            KRSound.playSE("sound/se/com/com002_se");
            KRPopUnitDetail.this.finish();
          }
        });
        viewGroup.findViewById(R.id.btn_skip).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            KRSound.playSE("sound/se/com/com002_se");
            KRPopUnitDetail.this.finish();
          }
        });
      }
      canToggle = false;
      break;
    case 15:
    case 27:
      // The evolve presentation only runs when the unit JSON carries evolvedUnit and the layout
      // has the black overlay. Otherwise just the close button is set up.
      if ((unitJson.has("evolvedUnit")) && (findViewById(R.id.blackImg) != null)) {
        final Handler handler = new Handler();
        ((ImageView)findViewById(R.id.blackImg)).setVisibility(4);
        final KCSSelectorButton exchangeUnitBtn = (KCSSelectorButton)findViewById(R.id.exchangeUnitBtn);
        exchangeUnitBtn.setVisibility(0);
        final ImageView evoTextImg = (ImageView)findViewById(R.id.evoTextImg);
        evoTextImg.setVisibility(0);
        this.evolveButtonShown = true;
        exchangeUnitBtn.setOnClickListener(new View.OnClickListener()
        {
          public void onClick(View v)
          {
            KRPopUnitDetail.this.doExchangeUnitStatic();

            // Disabling the button stops a second tap from repeating the exchange and the
            // animations.
            exchangeUnitBtn.setClickable(false);

            final ImageView focus = (ImageView)findViewById(R.id.blackImg);

            Animation animation = AnimationUtils.loadAnimation(KRPopUnitDetail.this, R.anim.evolveimage_fade_out);
            animation.setFillAfter(true);
            KRSound.playSE("sound/se/com/com001_se");
            evoTextImg.startAnimation(animation);

            animation = AnimationUtils.loadAnimation(KRPopUnitDetail.this, R.anim.evolveimage_fade_in);
            animation.setFillAfter(true);
            KRSound.playSE("sound/se/com/com001_se");
            focus.startAnimation(animation);

            // After 1800 ms, about when the fades end, the card images are reloaded from unit and
            // the overlay is cleared. evolvedUnit is checked again because unitJson may have been
            // replaced in the meantime.
            handler.postDelayed(new Runnable()
            {
              public void run() {
                if (!KRPopUnitDetail.this.unitJson.has("evolvedUnit")) {
                  return;
                }
                KRPopUnitDetail.this.loadUnitCardImages();
                focus.setImageResource(R.color.alpha_none);
                focus.clearAnimation();
              }
            }
            , 1800L);
          }
        });
      }
      setupCloseOnlyButton();
      canToggle = false;
      break;
    case 21:
      {
        // Both the 21 and 23 outcomes flag the add-force tab to reload when it is next shown.
        LDTabTopAllWarriorsAddForce.needsReload = true;
        setResult(-1, getIntent());
        ViewGroup viewGroup = (ViewGroup)findViewById(R.id.closeOnlyButtonGroup);
        ImageView focus = (ImageView)findViewById(R.id.blackImg);
        if ((viewGroup != null) && (focus != null)) {
          focus.setVisibility(0);
          viewGroup.setVisibility(0);
          viewGroup.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              KRSound.playSE("sound/se/com/com002_se");
              KRPopUnitDetail.this.finish();
            }
          });
        }
        canToggle = false;
        break;
      }
    case 23:
      {
        LDTabTopAllWarriorsAddForce.needsReload = true;
        setResult(-1, getIntent());
        ViewGroup viewGroup = (ViewGroup)findViewById(R.id.unitGetButtonGroup);
        if (viewGroup != null) {
          viewGroup.setVisibility(0);
          viewGroup.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              KRSound.playSE("sound/se/com/com002_se");
              KRPopUnitDetail.this.finish();
            }
          });
          viewGroup.findViewById(R.id.btn_unit_get).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              KRSound.playSE("sound/se/com/com002_se");
              KRPopUnitDetail.this.setResult(-1, KRPopUnitDetail.this.putResultExtras(KRPopUnitDetail.this.getIntent()));
              KRPopUnitDetail.this.finish();
            }
          });
        }
        canToggle = false;
        break;
      }
    case 24:
      setupCloseOnlyButton();
      canToggle = false;
      break;
    default:
      setupCloseOnlyButton();
      canToggle = false;
      break;
    }

    // Reset per setup; animating set here is what lets onBackPressed act.
    animCount = 0;
    this.animating = true;
    this.tapLayout = findViewById(R.id.tapLayout);
    if (this.tapLayout != null) {
      this.tapLayout.setVisibility(4);
    }

    KCSSelectorButton toggleUnitBtn = (KCSSelectorButton)findViewById(R.id.toggleUnitBtn);
    if (toggleUnitBtn != null) {
      // Flipping needs both a non-empty alternate image and a case above that allows it. The
      // listener is attached even when the button is hidden and disabled.
      if (("".equals(unit.getAnotherImage())) || (!canToggle)) {
        toggleUnitBtn.setVisibility(8);
        toggleUnitBtn.setEnabled(false);
      } else {
        toggleUnitBtn.setVisibility(0);
        toggleUnitBtn.setEnabled(true);
      }

      toggleUnitBtn.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View v)
        {
          KRSound.playSE("sound/se/com/com002_se");
          KCRUnitInfoGroup unitGroup = (KCRUnitInfoGroup)findViewById(R.id.unit_info_group);
          // Cancel is blocked during the flip animation.
          KRPopUnitDetail.this.setCancelable(false);
          unitGroup.startAnimation(KRPopUnitDetail.this.flipSwitchOut(false));
        }
      });
    }

    updateStatusViews();

    updateSkillViews();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode)
    {
    case 0:
      if (resultCode == -1) {
        // The confirm popup opened with request 0 returned OK, so this popup closes with result 10
        // and its unit extras.
        setResult(10, putResultExtras(getIntent()));
        finish();
      }
      break;
    case 1:
      if (this.hasBaseSkills) {
        addSkillViewStatic(unit.getCurrentBaseUnitSkill(), unit.getCurrentSkillIndex());
        addKamuiSkillViewStatic(unit.getCurrentSkill(), unit.getCurrentSkillIndex());
      } else {
        addSkillViewStatic(unit.getCurrentSkill(), unit.getCurrentSkillIndex());
      }
      break;
    case 2:
      // Request 2 steps through detailItems one at a time until lastTab reaches the list size.
      // Only then are the bottom buttons set up, along with the new-unit effect when isNewUnit is
      // set.
      if (this.lastTab < this.detailItems.size()) {
        showNextDetailItem();
      }
      else if (hasFinishedDisplay(true, getDisplayStep())) {
        setupBottomButtons();
        if (this.unitJson.path("isNewUnit").asBoolean()) {
          markNewUnit();
          showNewUnitEffect(0);
        }
      } else {
        continueDisplay();
      }
      break;
    case 10700:
      // For 10700 with result 20000, the retry confirm popup is opened as request 0. Falling into
      // 50000 then plays no voice, because 20000 is not -1.
      if (resultCode == 20000) {
        Intent intent = new Intent(getApplicationContext(), KRPopGachaAgainConfirm.class);
        intent.putExtra("gachaInfoNode", getIntent().getStringExtra("gachaInfoNode"));
        intent.putExtra("idDisplayOnlyGachaTab", this.isDestroyed);
        startActivityForResultTranslucent(intent, 0);
      }
      // falls through
    case 50000:
      if (resultCode == -1) {
        KRSound.playVoiceUrl(this.subtitleText);
      }
      break;
    default:
      break;
    }
  }

  final void loadUnitCardImages() {
    updateUnitCardVisibility(unit.getImageBackground(), unit.getImageShadow(), unit.getImage());

    ((LDNetworkImageView)findViewById(R.id.unitCardImageBackground)).setImageUrl(unit.getImageBackground());
    ((LDNetworkImageView)findViewById(R.id.unitCardImageShadow)).setImageUrl(unit.getImageShadow());
    ((LDNetworkImageView)findViewById(R.id.unitCardImageRegular)).setImageUrl(unit.getImage());
  }

  final void updateUnitCardVisibility(String imageBackground, String imageShadow, String image)
  {
    // An empty URL makes the layer INVISIBLE (4), not GONE, so the card layers keep their size and
    // stacking.
    int visibilityBackground = "".equals(imageBackground) ? 4 : 0;

    int visibilityShadow = "".equals(imageShadow) ? 4 : 0;

    int visibilityImage = "".equals(image) ? 4 : 0;

    ((LDNetworkImageView)findViewById(R.id.unitCardImageBackground)).setVisibility(visibilityBackground);

    ((LDNetworkImageView)findViewById(R.id.unitCardImageShadow)).setVisibility(visibilityShadow);

    ((LDNetworkImageView)findViewById(R.id.unitCardImageRegular)).setVisibility(visibilityImage);
  }

  final void updateExceedGauge()
  {
    // Only exceedGauge3 is checked; the other two gauges are assumed to exist with it.
    if (findViewById(R.id.exceedGauge3) == null) {
      return;
    }
    // Falls through on purpose: 2 exceeded shows gauges 2 and 1. Zero or more than 3 shows none,
    // and gauges are never hidden here.
    switch (unit.getNumExceeded()) {
    case 3:
      findViewById(R.id.exceedGauge3).setVisibility(View.VISIBLE);
    case 2:
      findViewById(R.id.exceedGauge2).setVisibility(View.VISIBLE);
    case 1:
      findViewById(R.id.exceedGauge1).setVisibility(View.VISIBLE);
    }
  }

  public void updateStatusStatic()
  {
    if (findViewById(R.id.charaStatusGroup) == null) {
      return;
    }
    ViewGroup socialStatusGroup = (ViewGroup)findViewById(R.id.charaStatusGroup);
    ((TextView)socialStatusGroup.findViewById(R.id.warriorName)).setText(unit.getName());
    ((TextView)socialStatusGroup.findViewById(R.id.element)).setText(unit.getElementLabel());
    // Every star is hidden first so that the fall-through below shows exactly rank stars. A rank
    // outside 1 to 6 leaves all six hidden.
    updateStatusRareClear(socialStatusGroup);
    int rank = unit.getRank();
    // rank 6 shows the rare star on every slot, lower ranks the plain star
    int rankImageID = (rank == 6) ? R.drawable.star_rare6 : R.drawable.star;
    // Falls through from the unit's rank down to 1: rank 4 shows stars 4, 3, 2 and 1.
    switch (rank) {
    case 6:
      socialStatusGroup.findViewById(R.id.rankImage6).setVisibility(View.VISIBLE);
      ((ImageView)socialStatusGroup.findViewById(R.id.rankImage6)).setImageResource(rankImageID);
    case 5:
      socialStatusGroup.findViewById(R.id.rankImage5).setVisibility(View.VISIBLE);
      ((ImageView)socialStatusGroup.findViewById(R.id.rankImage5)).setImageResource(rankImageID);
    case 4:
      socialStatusGroup.findViewById(R.id.rankImage4).setVisibility(View.VISIBLE);
      ((ImageView)socialStatusGroup.findViewById(R.id.rankImage4)).setImageResource(rankImageID);
    case 3:
      socialStatusGroup.findViewById(R.id.rankImage3).setVisibility(View.VISIBLE);
      ((ImageView)socialStatusGroup.findViewById(R.id.rankImage3)).setImageResource(rankImageID);
    case 2:
      socialStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
      ((ImageView)socialStatusGroup.findViewById(R.id.rankImage2)).setImageResource(rankImageID);
    case 1:
      socialStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
      ((ImageView)socialStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageID);
      break;
    }
  }

  public void updateStatusRareClear(ViewGroup socialStatusGroup)
  {
    socialStatusGroup.findViewById(R.id.rankImage1).setVisibility(4);
    socialStatusGroup.findViewById(R.id.rankImage2).setVisibility(4);
    socialStatusGroup.findViewById(R.id.rankImage3).setVisibility(4);
    socialStatusGroup.findViewById(R.id.rankImage4).setVisibility(4);
    socialStatusGroup.findViewById(R.id.rankImage5).setVisibility(4);
    socialStatusGroup.findViewById(R.id.rankImage6).setVisibility(4);
  }

  public void updateStatusNormal() {
    if (findViewById(R.id.charaStatusGroup) == null) {
      return;
    }
    ViewGroup unitStatusGroup = (ViewGroup)findViewById(R.id.charaStatusGroup);

    ((TextView)unitStatusGroup.findViewById(R.id.oldLvl)).setText(String.valueOf(unit.getLevel()));

    ((TextView)unitStatusGroup.findViewById(R.id.oldLvlCap)).setText(String.valueOf(unit.getLevelCap()));

    ((TextView)unitStatusGroup.findViewById(R.id.oldHp)).setText(LDUtilities.formatNum(unit.getHealth(), "#,###,###"));

    ((TextView)unitStatusGroup.findViewById(R.id.oldAtk)).setText(LDUtilities.formatNum(unit.getAttack(), "#,###,###"));

    ((TextView)unitStatusGroup.findViewById(R.id.oldDef)).setText(LDUtilities.formatNum(unit.getDefence(), "#,###,###"));

    // At the level cap the exp text shows the max label and the bar is forced full instead of
    // using the exp gauge.
    if (unit.getLevel() == unit.getLevelCap()) {
      ((TextView)unitStatusGroup.findViewById(R.id.expGauge)).setText(R.string.label_max);

      ((ProgressBar)unitStatusGroup.findViewById(R.id.progressBar)).setProgress(100);
    } else {
      ((TextView)unitStatusGroup.findViewById(R.id.expGauge)).setText(unit.getExpGauge() + getString(R.string.symbolPercent));

      ((ProgressBar)unitStatusGroup.findViewById(R.id.progressBar)).setProgress(unit.getExpGauge());
    }

    if (unit.hasExSkill()) {
      ((ViewGroup)findViewById(R.id.exSkillGroup)).setVisibility(View.VISIBLE);

      ((TextView)unitStatusGroup.findViewById(R.id.oldExLvl)).setText(String.valueOf(unit.getExSkill().getId()));

      ((TextView)unitStatusGroup.findViewById(R.id.oldExLvlCap)).setText(String.valueOf(unit.getExSkill().getExpGauge()));

      ((TextView)unitStatusGroup.findViewById(R.id.oldExSkillDescription)).setText(unit.getExSkill().isMaxLevel());

      if (unit.getExSkill().getNextExp()) {
        ((ProgressBar)unitStatusGroup.findViewById(R.id.progressBarExSkill)).setProgress(100);

        ((TextView)unitStatusGroup.findViewById(R.id.expGaugeExSkill)).setText(getString(R.string.label_max));
      } else {
        ((ProgressBar)unitStatusGroup.findViewById(R.id.progressBarExSkill)).setProgress(unit.getExSkill().getLevel());

        ((TextView)unitStatusGroup.findViewById(R.id.expGaugeExSkill)).setText(unit.getExSkill().getLevel() + getString(R.string.symbolPercent));
      }
    }
    else {
      ((ViewGroup)findViewById(R.id.exSkillGroup)).setVisibility(8);
    }
  }

  /**
   * One row of the detail list. kind is fixed at construction, while hint, label and description
   * are filled in afterwards.
   */
  final class DetailItem
  {
    public String hint;
    public String label;
    public String description;
    public DecorationType kind;

    public DetailItem(DecorationType kind)
    {
      this.kind = kind;
    }
  }
}
