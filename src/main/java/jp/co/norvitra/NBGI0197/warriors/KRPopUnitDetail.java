package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KRInterceptViewFlipper;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationSet;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import java.util.Arrays;
import jp.co.norvitra.NBGI0197.custom.views.LDScrollView;
import jp.co.norvitra.NBGI0197.objects.AbilityInfo;
import jp.co.norvitra.NBGI0197.objects.EffectDetail;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import jp.co.norvitra.NBGI0197.KRPopGachaAgainConfirm;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.sql.Date;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.objects.BattleCommandInfo;
import jp.co.norvitra.NBGI0197.objects.EvolvableItemInfo;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import org.apache.http.impl.cookie.DateUtils;
import android.widget.ScrollView;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.objects.LevelInfo;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import android.graphics.drawable.AnimationDrawable;
import jp.co.norvitra.NBGI0197.KRPopItemGetWithNavi;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

public class KRPopUnitDetail extends LDActivityPop {


	/**
	 * Row of page-indicator dots; onCreate looks it up and makes it INVISIBLE.
	 */
	private LinearLayout dotLayout;

	/**
	 * Built in onCreate over gestureListener and fed every touch the status flipper receives, so
	 * horizontal flings on the flipper switch its pages.
	 */
	private GestureDetector gestureDetector;

	/**
	 * Container the level-up rows are appended to by createRow; many methods look it up again with
	 * findViewById before use, and touchLevelUpDetail and fadeInLevelUpDetail animate it as a
	 * whole.
	 */
	LinearLayout levelUpDetailLayout;


	/**
	 * Main tab bar whose indices match the groups showTab shows: 0 status, 1 skills, 2 special
	 * skill, 3 sub quest, 4 profile. Its getItem returns the tab view, which callers cast to
	 * LDTabButton to enable or disable a tab.
	 */
	private TabMenu leftPanel = null;
	/**
	 * Tab bar of the raid page; its indices match showRaidTab: 0 status, 1 special skill, 2 raid
	 * skill.
	 */
	private TabMenu raidTabBar = null;

	/**
	 * Flipper holding the main tab page as child 0 and the raid page as child 1; onCreate opens
	 * child 1 for requestFrom 17 or 18 and updateRaidDetail switches to it for the raid stage.
	 */
	public KRInterceptViewFlipper statusFlipper;

	/**
	 * Slide animations loaded once in onCreate and swapped into the flipper before each
	 * fling-driven page change.
	 */
	private Animation nextInAnimation;
	private Animation prevInAnimation;
	private Animation prevOutAnimation;
	private Animation nextOutAnimation;

	int detailViewIndex;
	private boolean finishRequested;
	private View overlayView;
	boolean animationEnabled;
	boolean isPlaying;
	boolean hasNextPage;
	private boolean isInitialized;
	private String returnTag;
	private String messageText;
	int viewMode;
	boolean isReadOnly;
	int currentIndex;
	int totalCount;

	// row kinds of the detail views
	private final int rowTypeText = 0;
	private final int rowTypeLevel = 1;
	private final int rowTypeProbability = 2;
	private final int rowTypeValue = 3;
	private final int rowTypePercent = 4;

	private final int firstPage = 0;
	private final int secondPage = 1;
	private final int thirdPage = 2;

	int animationStep = 0;
	UnitData unitData = null;
	UnitData previousUnitData = null;
	JsonNode unitNode = null;
	JsonNode resultNode = null;
	private List<DetailItem> detailItems = null;
	String titleText = null;
	boolean hasResult = false;
	boolean isTutorial = false;
	boolean isPaused = false;
	private int selectedTab = 0;
	boolean isReturning = false;


	/**
	 * Turns horizontal flings on the status flipper into page changes; the other callbacks only
	 * log, with return values that keep the gesture's events arriving.
	 */
	private GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {

		// Returning true for the down event makes the flipper's touch listener report the gesture
		// as handled, so the later move and up events, and with them onFling, keep being
		// delivered.
		@Override
		public boolean onDown(MotionEvent e) {
			LDLog.d("KRPopUnitDetail", "onDown");

			return true;
		}

		@Override
		public boolean onFling(MotionEvent down, MotionEvent up, float velocityX,
				float velocityY) {
			LDLog.d("KRPopUnitDetail", "onFling velocityX: " + velocityX + ", velocityY : " + velocityY );

			boolean eventConsumed = true;

			// With one page or none there is nothing to flip to, so the fling is returned
			// unconsumed.
			if (statusFlipper.getChildCount() <= 1) {
				return false;
			}

			final float absVelocityX = Math.abs(velocityX);
	        final float absVelocityY = Math.abs(velocityY);

	        // A fling counts only when it is mostly horizontal and faster than 300 px/s: velocityX
	        // -800 with velocityY 200 passes, velocityX 250 does not, and velocityX 500 with
	        // velocityY 600 does not either.
	        final float minVelocityX = 300f;

	        if (absVelocityX > absVelocityY && absVelocityX > minVelocityX) {

	        	// A finger moving right (down x below up x) goes to the previous page, otherwise
	        	// to the next. Pages do not wrap: a fling past the first or last page changes
	        	// nothing but is still reported as consumed.
	        	if (down.getX() < up.getX()) {
	        		if (statusFlipper.getDisplayedChild() != 0) {
		        			// The in and out animations are set before every flip because one
		        			// flipper serves both directions and would otherwise keep the last
		        			// pair.
		        			statusFlipper.setInAnimation(prevInAnimation);
		        			statusFlipper.setOutAnimation(prevOutAnimation);
		                	statusFlipper.showPrevious();
		                	updateArrowVisibility();
	                }

	        	} else {
	        		if (statusFlipper.getDisplayedChild() != (statusFlipper.getChildCount() -1) ) {
		        			statusFlipper.setInAnimation(nextInAnimation);
		                	statusFlipper.setOutAnimation(nextOutAnimation);
		                	statusFlipper.showNext();
		                	updateArrowVisibility();
	                }

	            }

	        } else {
	        	// Vertical or slow flings return false so the touch listener reports them as
	        	// unhandled.
	        	eventConsumed = false;
	        }


			return eventConsumed;
		}

		@Override
		public void onLongPress(MotionEvent e) {
			LDLog.d("KRPopUnitDetail", "onLongPress");

		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
				float distanceY) {
			// Scrolls are logged and reported handled; pages change only through onFling.
			LDLog.d("KRPopUnitDetail", "onScroll distanceX: " + distanceX + ", distanceY: " + distanceY );

			return true;
		}

		@Override
		public void onShowPress(MotionEvent e) {
			LDLog.d("KRPopUnitDetail", "onShowPress");

		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			LDLog.d("KRPopUnitDetail", "onSingleTapUp");

			return false;
		}
	};


	/**
	 * Rows of the level-up panel for the stage on screen, in display order, or null when the stage
	 * builds no panel. createRow has already attached each row to levelUpDetailLayout, hidden;
	 * touchLevelUpDetail reveals and later removes them together with levelUpShownCount, and
	 * clearSkillStatus resets the list before the next stage.
	 */
	ArrayList<View> detailViews;

	/**
	 * One popup queued for showItemGetQueue: label is passed on as "name", description as
	 * "naviMessage", hint as the "image" path and kind's ordinal as "type".
	 */
	final class DetailItem {
		public DecorationType kind;
		public String description;
		public String label;
		public String hint;

		public DetailItem(DecorationType kind_) {
			this.kind = kind_;
		}
	}

	/**
	 * Kind of a queued popup; only its ordinal is passed on, so ITEM is sent as 0 and BACKGROUND
	 * as 1, and reordering the constants changes what KRPopItemGetWithNavi receives.
	 */
	public enum DecorationType {
		ITEM,
		BACKGROUND;
	}

	/**
	 * Static sound state shared by every instance and by the gauge step helpers at the end of the
	 * class; while sSeDisabled is true playScrollSound stays silent.
	 */
	protected static boolean sSeDisabled;
	static int sCurrentPage;
	static int sLastPage;
	public static int sDisplayState = 0;

	/**
	 * Fades the character image group out with the evolution light animation; fill-after keeps the
	 * group in the animation's end state afterwards, the listener's callbacks are empty, and a
	 * layout without the view makes the call do nothing.
	 */
	static void startUnitOutAnimation(KRPopUnitDetail detail) {
		final View view = detail.findViewById(R.id.charaImageGroup);
		if (view != null) {
			Animation.AnimationListener listener = new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			};
			Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_unit_out);
			animation.setFillAfter(true);
			animation.setAnimationListener(listener);
			view.startAnimation(animation);
		}
	}

	/**
	 * Starts the third light's in-animation after an 80 ms offset and keeps its end state; like
	 * the other light helpers it does nothing when the view is absent from the layout.
	 */
	static void startLight3InAnimation(KRPopUnitDetail detail) {
		final ImageView view = (ImageView) detail.findViewById(R.id.lightImage3);
		if (view != null) {
			Animation.AnimationListener listener = new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			};
			Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_in_03);
			animation.setFillAfter(true);
			animation.setAnimationListener(listener);
			animation.setStartOffset(80L);
			view.startAnimation(animation);
		}
	}

	/**
	 * Same as the third light, but on lightImage1 with the first light's in-animation resource and
	 * the same 80 ms offset.
	 */
	static void startLight1InAnimation(KRPopUnitDetail detail) {
		final ImageView view = (ImageView) detail.findViewById(R.id.lightImage1);
		if (view != null) {
			Animation.AnimationListener listener = new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			};
			Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_in_01);
			animation.setFillAfter(true);
			animation.setStartOffset(80L);
			animation.setAnimationListener(listener);
			view.startAnimation(animation);
		}
	}

	/**
	 * Plays evolution_light_in_01, the resource lightImage1 uses, on lightImage2 with the same 80
	 * ms offset.
	 */
	static void startLight2InAnimation(KRPopUnitDetail detail) {
		final ImageView view = (ImageView) detail.findViewById(R.id.lightImage2);
		if (view != null) {
			Animation.AnimationListener listener = new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			};
			Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_in_01);
			animation.setFillAfter(true);
			animation.setStartOffset(80L);
			animation.setAnimationListener(listener);
			view.startAnimation(animation);
		}
	}

	/**
	 * Fades the white overlay in with a 90 ms offset, 10 ms after the light in-animations when all
	 * are started together, and keeps it in its end state.
	 */
	static void startWhiteInAnimation(KRPopUnitDetail detail) {
		final View view = detail.findViewById(R.id.white);
		if (view != null) {
			Animation.AnimationListener listener = new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			};
			Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_unit_change_white_in);
			animation.setFillAfter(true);
			animation.setStartOffset(90L);
			animation.setAnimationListener(listener);
			view.startAnimation(animation);
		}
	}

	/**
	 * Slides in only the row at index levelUpShownCount and leaves the count unchanged; nothing
	 * happens when there are no rows or the count has already reached the number of rows.
	 */
	static void slideInDetailView(KRPopUnitDetail detail) {
		if (detail.detailViews != null && detail.levelUpShownCount < detail.detailViews.size()) {
			final View view = detail.detailViews.get(detail.levelUpShownCount);
			Animation animation = AnimationUtils.loadAnimation(detail.getApplicationContext(), R.anim.slide_right_in);
			animation.setFillAfter(true);
			animation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			});
			view.startAnimation(animation);
		}
	}

	/**
	 * Builds the panel for a skill level-up when detailJson's "isSkillLevelUp" is true: the
	 * previous unit's last skill is matched by id to the current unit's skill, and rows for unit
	 * name, skill name, level, invocation rate and effect are created. It reads previousUnit,
	 * which onCreate loads only for units that are not new.
	 */
	static void prepareSkillLevelUpDetails(KRPopUnitDetail detail) {
		if (detail.detailJson.path("isSkillLevelUp").asBoolean()) {
			// The no-animation type has duration 0, so its follow-up fades the panel in 500 ms
			// after this call.
			detail.startFrameAnimation(AnimationType.SKILL_KAMUI_NON_ANIMATION);
			detail.animationEnabled = false;
			detail.levelUpDetailLayout.removeAllViews();
			AbilityInfo previousSkill = detail.previousUnit.getLastSkill();
			AbilityInfo currentSkill = detail.unit.getSkillById(previousSkill.getId());
			EffectDetail previousEffect = previousSkill.getFirstDetail();
			EffectDetail currentEffect = currentSkill.getFirstDetail();
			detail.detailViews = new ArrayList<>();
			detail.detailViews.add(detail.createRow(0, R.drawable.txt_sstit_name, detail.unit.getName(), 0, 0));
			detail.detailViews.add(detail.createRow(0, R.drawable.txt_sstit_name_skill, currentSkill.getName(), 0, 0));
			detail.detailViews.add(detail.createRow(1, R.drawable.txt_sstit_lv, null, previousSkill.getLevel(),
					currentSkill.getLevel()));
			detail.detailViews.add(detail.createRow(2, R.drawable.txt_sstit_probability, null,
					previousSkill.getInvocationRate(), currentSkill.getInvocationRate()));
			// The effect type comes from the previous skill's first effect: RECOVER_STATUS gets a
			// name-only text row, rate types a percent row (type 4) and the rest a plain value row
			// (type 3). For example, values 10 and 15 in a type 3 row show 10 as the before text
			// and 15 with a difference of 5 as the after text.
			SkillEffectType effectType = SkillEffectType.fromIndex(previousEffect.getType());
			if (effectType == SkillEffectType.RECOVER_STATUS) {
				detail.detailViews.add(detail.createRow(0, R.drawable.txt_sstit_info, effectType.getName(), 0, 0));
			} else if (effectType.isRate()) {
				detail.detailViews.add(detail.createRow(4, R.drawable.txt_sstit_info, effectType.getName(),
						previousEffect.getValue(), currentEffect.getValue()));
			} else {
				detail.detailViews.add(detail.createRow(3, R.drawable.txt_sstit_info, effectType.getName(),
						previousEffect.getValue(), currentEffect.getValue()));
			}
			// Resetting the count marks every new row as not yet revealed for touchLevelUpDetail.
			detail.levelUpShownCount = 0;
		}
	}

	/**
	 * Builds a panel describing the unit's current skill. Before and after values are the same
	 * skill's, so createRow hides each row's after column and arrow, and the yellow color is
	 * passed for both the label and the after text.
	 */
	static void prepareKamuiSkillDetails(KRPopUnitDetail detail) {
		detail.startFrameAnimation(AnimationType.SKILL_KAMUI_NON_ANIMATION);
		detail.animationEnabled = false;
		detail.levelUpDetailLayout.removeAllViews();
		AbilityInfo skill = detail.unit.getCurrentSkill();
		int color = detail.getResources().getColor(R.color.yellow);
		detail.detailViews = new ArrayList<>();
		detail.detailViews.add(detail.createRow(0, R.drawable.txt_sstit_name, detail.unit.getName(), 0, 0));
		detail.detailViews.add(detail.createRow(0, R.drawable.txt_sstit_name_skill, skill.getName(), 0, 0, color,
				color));
		detail.detailViews.add(detail.createRow(1, R.drawable.txt_sstit_lv, null, skill.getLevel(), skill.getLevel(),
				color, color));
		detail.detailViews.add(detail.createRow(2, R.drawable.txt_sstit_probability, null, skill.getInvocationRate(),
				skill.getInvocationRate(), color, color));
		detail.detailViews.add(detail.createRow(0, R.drawable.txt_sstit_info, skill.getDescription(), 0, 0, color,
				color));
		detail.levelUpShownCount = 0;
	}

	/**
	 * Picks the sound for a frame animation type; EX_SKILL_LEVEL_UP, SP_SKILL_TRANSFER_COUNT_UP
	 * and SKILL_KAMUI_NON_ANIMATION fall to the default branch and play nothing.
	 */
	static void playEffectSound(AnimationType type) {
		switch (type) {
			case GET_NOMAL:
				KRSound.playSE("sound/se/com/com003_se");
				break;
			case GET_SPECIAL:
				KRSound.playSE("sound/se/com/com004_se");
				break;
			case GET_LEGEND:
				KRSound.playSE("sound/se/com/com005_se");
				break;
			case LEVEL_UP:
			case SKILL_LEVEL_UP:
			case NEW_SKILL:
			case SP_SKILL_LEVEL_UP:
			case RAID_SKILL_LEVEL_UP:
			case RAID_UL_SKILL_LEVEL_UP:
			case SUB_QUEST_OPEN:
				KRSound.playSE("sound/se/cha/cha002_se");
				break;
			case EXCEEDED:
				KRSound.playSE("sound/se/cha/cha001_se");
				break;
			default:
				break;
		}
	}

	/**
	 * The light out-animations start without an offset and keep their end state; lightImage2 uses
	 * the same out-animation resource as lightImage1.
	 */
	static void startLight1OutAnimation(KRPopUnitDetail detail) {
		final ImageView view = (ImageView) detail.findViewById(R.id.lightImage1);
		if (view != null) {
			Animation.AnimationListener listener = new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			};
			Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_out_01);
			animation.setFillAfter(true);
			animation.setAnimationListener(listener);
			view.startAnimation(animation);
		}
	}

	static void startLight3OutAnimation(KRPopUnitDetail detail) {
		final ImageView view = (ImageView) detail.findViewById(R.id.lightImage3);
		if (view != null) {
			Animation.AnimationListener listener = new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			};
			Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_out_03);
			animation.setFillAfter(true);
			animation.setAnimationListener(listener);
			view.startAnimation(animation);
		}
	}

	static void startLight2OutAnimation(KRPopUnitDetail detail) {
		final ImageView view = (ImageView) detail.findViewById(R.id.lightImage2);
		if (view != null) {
			Animation.AnimationListener listener = new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			};
			Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_out_01);
			animation.setFillAfter(true);
			animation.setAnimationListener(listener);
			view.startAnimation(animation);
		}
	}

	/**
	 * Shows each card layer only when its URL is non-empty, then points the three network image
	 * views at the unit's background, shadow and main image; loadUnitCardImages does the same as
	 * an instance method.
	 */
	static void updateCardImages(KRPopUnitDetail detail) {
		detail.updateUnitCardVisibility(detail.unit.getImageBackground(), detail.unit.getImageShadow(),
				detail.unit.getImage());
		((LDNetworkImageView) detail.findViewById(R.id.unitCardImageBackground))
				.setImageUrl(detail.unit.getImageBackground());
		((LDNetworkImageView) detail.findViewById(R.id.unitCardImageShadow))
				.setImageUrl(detail.unit.getImageShadow());
		((LDNetworkImageView) detail.findViewById(R.id.unitCardImageRegular))
				.setImageUrl(detail.unit.getImage());
	}

	static void startUnitInAnimation(KRPopUnitDetail detail) {
		final View view = detail.findViewById(R.id.charaImageGroup);
		if (view != null) {
			Animation.AnimationListener listener = new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			};
			Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_light_unit_in);
			animation.setFillAfter(true);
			animation.setAnimationListener(listener);
			view.startAnimation(animation);
		}
	}

	static void startWhiteOutAnimation(KRPopUnitDetail detail) {
		final View view = detail.findViewById(R.id.white);
		if (view != null) {
			Animation.AnimationListener listener = new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			};
			Animation animation = AnimationUtils.loadAnimation(detail, R.anim.evolution_unit_change_white_out);
			animation.setFillAfter(true);
			animation.setAnimationListener(listener);
			view.startAnimation(animation);
		}
	}

	/**
	 * Sends the protection change to the "unit" / "update_unit_protection" API with unit_id and
	 * is_protected as "1" or "0". A progress dialog is enabled while the request runs and the
	 * reply goes to UnitDetailProtectionCallback.
	 */
	static void updateUnitProtection(KRPopUnitDetail detail, boolean isProtected) {
		List list = new ArrayList<>();
		list.add(new BasicNameValuePair("unit_id", String.valueOf(detail.unit.getUnitId())));
		list.add(new BasicNameValuePair("is_protected", isProtected ? "1" : "0"));
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "update_unit_protection", list);
		task.setContext(detail);
		task.setEnabledDialog(true);
		task.setCallback(new UnitDetailProtectionCallback(detail));
		task.execute(new Void[0]);
	}

	static void playScrollSound() {
		// The sound plays only while sCurrentPage is zero or below. Setting it to 33 silences further
		// calls until the gauge steps count it back to zero or below. sSeDisabled mutes it outright.
		if (!sSeDisabled && sCurrentPage <= 0) {
			KRSound.playSE("sound/se/com/com010_se", KRSound.SE_MUX_TYPE.SE_PLAY_LATTER.ordinal());
			sCurrentPage = 33;
		}
	}

	/**
	 * The intent names LDTabTopAllWarriorsAddForce but is not started here; it only serves as the
	 * result data handed back with RESULT_OK, carrying the protection extras from
	 * buildResultIntent, before the popup finishes.
	 */
	static void finishWithAddForce(KRPopUnitDetail detail) {
		Intent intent = new Intent(detail.getApplicationContext(), LDTabTopAllWarriorsAddForce.class);
		intent.putExtra("unitNode", detail.unit.toString());
		// The unit is passed on as the string form of unitData under "unitNode".
		detail.setResult(RESULT_OK, detail.buildResultIntent(intent));
		detail.finish();
	}

    /**
     * Static flag set on every pause and cleared on resume, unless the device is locked, in which
     * case onReceiveDeviceUnlockByResume clears it.
     */
    protected static boolean levelUpShown;
    /**
     * Full-area tap target whose clicks run onTouchUp unless autoQuest is set; setupBottomButtons
     * makes it INVISIBLE, and onTouchUp still needs the view to exist in the layout.
     */
    private View tapLayout;
    /**
     * Set by onCreate when the first stage builds no panel while more stages remain; the next
     * onTouchUp clears it and returns to the status tab instead of advancing.
     */
    private boolean changed;

    private final int modeNone = 0;
    private final int modeFirst = 0;
    private final int maxExLevel = 0;
    private final int maxEvoLevel = 0;
    private final int maxSkillLevel = 0;
    private final int maxSkillCount = 0;
    private final int maxRaidUsage = 0;
    /**
     * Number of the last stage finished by goNext; getLevelUpStep and canLevelUp only consider
     * stages numbered above it. It is static and outlives one popup, so onCreate and
     * setupBottomButtons set it back to 0.
     */
    public static int animCount = 0;
    private final int modeThird = 0;
    String charaName;

    /**
     * From the "isAutoQuest" extra: taps on the tap layout and the activity are ignored, stages
     * advance through the animation follow-ups and onLevelUpDetailShown, and finishWithResult
     * closes the popup at once.
     */
    boolean autoQuest;
    /**
     * Set by the first onTouchUp of a stage, which skips that stage's animations, and cleared by
     * goNext. While it is set later taps skip nothing more, and a panel that starts fading in
     * reveals all its rows immediately.
     */
    boolean canAnimate;
    boolean isAnimating;
    /**
     * True when the unit JSON has "baseUnitSkillList"; skill pages then show the base skill in the
     * first skill group and the unit's own skill in the second, and panels get a title row.
     */
    boolean hasBaseSkills;
    /**
     * How many rows of detailViews count as revealed: 0 after a panel is built and raised to the
     * full row count by the first touchLevelUpDetail, which also decides whether the next tap
     * reveals or removes the rows.
     */
    int levelUpShownCount;
    /**
     * Set by setupBottomButtons; the back key does nothing until it is true.
     */
    private boolean animating;
    /**
     * URL of the voice last started by the sound button; it is played again when request 10700 or
     * 50000 returns RESULT_OK.
     */
    private String subtitleText;
    int currentTab;
    int selectedIndex;
    /**
     * Set when the evolved-unit exchange button is shown; the back key then plays a sound and
     * closes through closeDetail instead of the plain back handling.
     */
    boolean evolveButtonShown;
    boolean isProtected;
    /**
     * Index of the raid tab last shown by showRaidTab.
     */
    int levelUpState;
    /**
     * Unit after growth. previousUnit is the unit before it and stays null for new units; the
     * stages that read it are the growth stages, which getLevelUpStep returns only when
     * "isNewUnit" is false.
     */
    UnitData unit;
    UnitData previousUnit;
    JsonNode unitJson;
    /**
     * The "growUnitInfo" subtree. Jackson's path returns a missing node for an absent key, so
     * flags read from it with asBoolean are false when the key is absent.
     */
    JsonNode detailJson;

    // *****************************************
    // super Classes
    // *****************************************
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds the whole popup from the intent extras. The order matters: JSON and units first,
        // then the two tab menus the content methods disable tabs on, then the tab contents, then
        // the first stage, and setupStatusViews last so arrows, intercepts and buttons match the
        // page that was chosen.
        super.onCreate(savedInstanceState);
        setContentMatchScreenWidth(R.layout.pop_unit_detail);
        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        levelUpDetailLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        tapLayout = findViewById(R.id.tapLayout);
        statusFlipper = (KRInterceptViewFlipper) findViewById(R.id.statusViewFlipper);
        // Turning clipping off lets child views of the container, such as rows sliding in or out,
        // draw beyond its bounds.
        container.setClipChildren(false);
        container.setClipToPadding(false);
        animating = false;
        // These statics survive from any earlier popup, so they are reset before the first stage
        // is chosen; animCount in particular decides which stage getLevelUpStep returns.
        levelUpShown = false;
        animCount = 0;
        canAnimate = false;
        isAnimating = false;
        detailViews = null;
        changed = false;

        Intent intent = getIntent();
        // The caller's "requestFrom" code, 4 when absent, picks the bottom buttons, the opening
        // page (17 and 18 open the raid page), extra special skill rows for 25 and the new-unit
        // rule in canLevelUp for 5.
        currentIndex = intent.getIntExtra("requestFrom", 4);
        LDLog.d("KRPopUnitDetail", "requestFrom: " + currentIndex);
        autoQuest = intent.getBooleanExtra("isAutoQuest", false);

        unit = new UnitData();

        String unitDetailNode = intent.getStringExtra("unitDetailNode");

        // Without the JSON there is nothing to show: finish is requested and the else branch keeps
        // the rest of the setup from running.
        if (unitDetailNode == null) {
            LDLog.e("KRPopUnitDetail", "Extra key unitDetailNode is must");
            finish();
        } else {

            unitJson = LDUtilities.getJsonNode(unitDetailNode);
            unit.load(unitJson.path("unit"));
            hasBaseSkills = false;
            // Only the key's presence is checked, not its contents.
            if (unitJson.path("unit").has("baseUnitSkillList")) {
                hasBaseSkills = true;
            }

            // isShowing holds the protection state on screen and starts equal to the unit's flag,
            // so buildResultIntent reports no change until it is altered.
            isShowing = isProtected = unit.isProtected();

            // Popups are queued with the background first, then the items in list order;
            // showItemGetQueue walks this list by index, so the order here is the order they open
            // in.
            detailItems = new ArrayList<DetailItem>();

            if (unitJson.has("backgroundInfo")) {
                JsonNode backgroundInfo = unitJson.path("backgroundInfo");

                DetailItem detailItem = new DetailItem(DecorationType.BACKGROUND);
                detailItem.label = backgroundInfo.path("name").asText();
                detailItem.description = backgroundInfo.path("message").asText();
                detailItem.hint = backgroundInfo.path("image").asText();

                detailItems.add(detailItem);
            }

            if (unitJson.has("itemList")) {
                JsonNode itemList = unitJson.path("itemList");

                for (int i = 0; i < itemList.size(); i++) {
                    JsonNode item = itemList.path(i);

                    DetailItem detailItem = new DetailItem(DecorationType.ITEM);
                    detailItem.label = item.path("name").asText();
                    detailItem.description = item.path("message").asText();
                    detailItem.hint = item.path("itemImage").asText();

                    detailItems.add(detailItem);
                }
            }

            detailJson = unitJson.path("growUnitInfo");
            // A new unit has no before-state, so previousUnit is loaded only for growth results.
            if (!unitJson.path("isNewUnit").asBoolean()) {
                JsonNode before = detailJson.path("beforeUnit");
                previousUnit = new UnitData();
                previousUnit.load(before);
            }
            charaName = intent.getStringExtra("unitDropQuestListNode");

            final ArrayList<String> charaTabs = new ArrayList<String>(Arrays.asList(getResources().getStringArray(
                    R.array.charaDetailTab)));
            // Five backgrounds, a left cap, three middle pieces and a right cap, one per tab in
            // layout order.
            final List<Integer> tabBgCharaTabs = new ArrayList<Integer>();
            tabBgCharaTabs.add(R.drawable.btn_tab05_left);
            tabBgCharaTabs.add(R.drawable.btn_tab05);
            tabBgCharaTabs.add(R.drawable.btn_tab05);
            tabBgCharaTabs.add(R.drawable.btn_tab05);
            tabBgCharaTabs.add(R.drawable.btn_tab05_right);
            final LinearLayout layerCharaTabs = (LinearLayout) findViewById(R.id.charaDetailTabs);
            leftPanel = new TabMenu(getApplicationContext(), charaTabs, tabBgCharaTabs, 0) {
                @Override
                public void onTabSelected(int currentTab) {
                    // The raid sub-tab bar is visible only while tab 0 is selected and hidden for
                    // every other tab.
                    if (currentTab == 0) {
                        ((LinearLayout) findViewById(R.id.charaRaidDetailTabs)).setVisibility(View.VISIBLE);
                    } else {
                        ((LinearLayout) findViewById(R.id.charaRaidDetailTabs)).setVisibility(View.GONE);
                    }
                    showTab(currentTab);
                }

                @Override
                public Object getItem(int index) {
                    // Tabs are looked up by position among the tab layout's children, so the
                    // indices callers pass to getItem must follow the layout's child order.
                    return layerCharaTabs.getChildAt(index);
                }
            };
            leftPanel.setTextSizeRes(R.dimen.chara_detail_tab_text);
            leftPanel.setColor(getResources().getColor(R.color.tab_button_text_on));
            leftPanel.setDefaultColor(getResources().getColor(R.color.tab_button_text));
            leftPanel.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
            leftPanel.addTabs(layerCharaTabs);

            // Raid skills of type 2 use the alternative tab labels; a unit without a raid skill
            // keeps the default labels.
            int charaRaidTab = R.array.charaRaidDetailTab;
            if (unit.hasRaidSkill()) {
                if (unit.getRaidSkill().getType() == 2) {
                    charaRaidTab = R.array.charaRaidDetailTabUltimate;
                }
            }

            final ArrayList<String> charaRaidTabs = new ArrayList<String>(Arrays.asList(getResources().getStringArray(
                    charaRaidTab)));
            // Three backgrounds for the three raid tabs: left cap, middle, right cap.
            final List<Integer> tabBgCharaRaidTabs = new ArrayList<Integer>();
            tabBgCharaRaidTabs.add(R.drawable.btn_tab03_left);
            tabBgCharaRaidTabs.add(R.drawable.btn_tab03);
            tabBgCharaRaidTabs.add(R.drawable.btn_tab03_right);
            final LinearLayout layerCharaRaidTabs = (LinearLayout) findViewById(R.id.charaRaidDetailTabs);
            raidTabBar = new TabMenu(getApplicationContext(), charaRaidTabs, tabBgCharaRaidTabs, 0) {
                @Override
                public void onTabSelected(int currentTab) {
                    showRaidTab(currentTab);
                }

                @Override
                public Object getItem(int index) {
                    return layerCharaRaidTabs.getChildAt(index);
                }
            };
            raidTabBar.setTextSizeRes(R.dimen.chara_detail_tab_text);
            raidTabBar.setColor(getResources().getColor(R.color.tab_button_text_on));
            raidTabBar.setDefaultColor(getResources().getColor(R.color.tab_button_text));
            raidTabBar.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
            raidTabBar.addTabs(layerCharaRaidTabs);

            // The tab contents are filled before showTab(0), so the first tab opens already
            // populated.
            setupBottomButtons();
            updateStatusStatic();
            updateSpecialSkill();
            updateProfile();
            updateSubQuest();

            // Jobs 1, 2 and 3 get their own raid page background; any other job keeps the
            // layout's.
            switch (unit.getJob()) {
                case 1:
                    ((LDScrollView) findViewById(R.id.tabContentsRaid)).setBackgroundResource(R.drawable.bg_gacharesult_attack);
                    break;
                case 2:
                    ((LDScrollView) findViewById(R.id.tabContentsRaid)).setBackgroundResource(R.drawable.bg_gacharesult_defence);
                    break;
                case 3:
                    ((LDScrollView) findViewById(R.id.tabContentsRaid)).setBackgroundResource(R.drawable.bg_gacharesult_magic);
                    break;
                default:
                    break;
            }

            updateRaidStatus();
            updateRaidSpecialSkill();

            showTab(0);

            // Clicks on the tap layout feed the same onTouchUp as touches that reach the activity,
            // except in auto quest.
            tapLayout.setOnClickListener(new OnControlledClickListener() {
                @Override
                public void onControlledClick(View v) {
                    LDLog.d("KRPopUnitDetail", "tapLayout onControlledClick");
                    if (!autoQuest) {
                        onTouchUp();
                    }
                }

            });

            dotLayout = (LinearLayout) findViewById(R.id.flipLayout);
            dotLayout.setVisibility(View.INVISIBLE);
            statusFlipper = (KRInterceptViewFlipper) findViewById(R.id.statusViewFlipper);
            gestureDetector = new GestureDetector(this, gestureListener);
            // Every touch on the flipper goes to the gesture detector and its result is returned,
            // so the down event is claimed because onDown returns true.
            statusFlipper.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    LDLog.d("KRPopUnitDetail", "statusViewFlipper OnTouchListener onTouch");
                    return gestureDetector.onTouchEvent(event);
                }
            });
            // Rank 6 and above use the awakening background and hide the exceed group, matching
            // setupBottomButtons, which hides the exceed button for the same ranks.
            if (unit.getRank() >= 6) {
                statusFlipper.findViewById(R.id.tabContents)
                        .setBackgroundResource(R.drawable.bg_gacharesult_awakening);
                ((RelativeLayout) findViewById(R.id.exceededGroup)).setVisibility(View.GONE);
            }
            // Going forward slides the new page in from the right and the old one out to the left;
            // going back does the reverse.
            nextInAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_right_in);
            prevInAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
            prevOutAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);
            nextOutAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_left_out);
            if (currentIndex == 17 || currentIndex == 18) {
                statusFlipper.setDisplayedChild(1);
            } else {
                statusFlipper.setDisplayedChild(0);
            }

            // Shows the first stage: for a new unit with animCount 0 this is stage 1, for a growth
            // result the first stage whose flag is set, or 0 when none is.
            showStatus(getLevelUpStep());
            setupStatusViews();

            // detailViews is still null when showStatus built no panel. If canLevelUp(false, 0)
            // then returns false, changed makes the first tap go back to the first page.
            if (detailViews == null) {
                if (!canLevelUp(false, 0)) {
                    changed = true;
                }
            }
        }

    }

    /**
     * Runs one stage of the result sequence: it opens a tab, refreshes the pages from unit or
     * previousUnit as the stage needs, builds level-up panel rows where there are any and starts
     * the header animation. Stage numbers come from getLevelUpStep; 0 and any unknown number take
     * the default branch, which only refreshes the pages and arrows.
     */
    private void showStatus(int statusType) {

        levelUpDetailLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        // Rows left by the previous stage are removed before this stage adds its own.
        if(levelUpDetailLayout != null){
            levelUpDetailLayout.removeAllViews();
        }
        switch (statusType) {
            case 1:
                initFirstPreviewTab(0);
                updateStatusNormal();
                refreshSkills();
                updateExceedGauge();
                refreshRaidSkills();
                // The acquisition animation plays only before any stage has finished. Ranks below
                // 4 get GET_NOMAL, rank 4 GET_SPECIAL and rank 5 or more GET_LEGEND; a rank 4 unit
                // plays GET_SPECIAL.
                if (animCount <= 0) {
                    if (unit.getRank() < 4) {
                        startFrameAnimation(AnimationType.GET_NOMAL);
                    } else {
                        if (unit.getRank() < 5) {
                            startFrameAnimation(AnimationType.GET_SPECIAL);
                        } else {
                            startFrameAnimation(AnimationType.GET_LEGEND);
                        }
                    }
                }
                break;
            case 2: {
                initFirstPreviewTab(0);
                updateStatusExceeded();
                refreshSkills();
                // Gauges below the new exceed count are shown at once and the newest one is
                // revealed by the animation below: with 3 exceeds, gauges 1 and 2 show now and
                // gauge 3 when the animation ends; with 1 exceed, none show up front.
                if (findViewById(R.id.exceedGauge1) != null) {
                    switch (unit.getNumExceeded()) {
                        case 1:
                            break;
                        case 2:
                            findViewById(R.id.exceedGauge1).setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            findViewById(R.id.exceedGauge1).setVisibility(View.VISIBLE);
                            findViewById(R.id.exceedGauge2).setVisibility(View.VISIBLE);
                            break;
                        default:
                            LDLog.e("KRPopUnitDetail", "updateExceededImageAndSetAnimation numExceed is not Varid");
                            break;
                    }
                }
                refreshRaidSkills();
                startFrameAnimation(AnimationType.EXCEEDED);
                LDLog.d("KRPopUnitDetail", "startExceededImageAnimation");
                // Animates the gauge matching the current exceed count; getExceedImageView returns
                // null for counts outside 1 to 3, and the animation is then skipped.
                final View animatedView = getExceedImageView();
                if (animatedView != null) {
                    AnimationSet exceed = (AnimationSet) AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.chara_exceeded_gauge);
                    exceed.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // At the end of the animation updateExceedGauge makes every gauge up
                            // to the count visible, the animated one included.
                            if (animation != null) {

                                updateExceedGauge();
                            }

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }
                    });
                    animatedView.startAnimation(exceed);
                }

                // The exceed panel compares the level cap before and after, after the unit's name.
                detailViews = new ArrayList<View>();
                detailViews.add(createRow(0, R.drawable.txt_sstit_name, unit.getName(), 0, 0));
                detailViews.add(createRow(1, R.drawable.txt_sstit_lv_max, null, previousUnit.getLevelCap(), unit
                                .getLevelCap())
                );
                levelUpShownCount = 0;
                break;
            }
            case 3:
                if (hasBaseSkills) {
                    // Units with base skills show the paired skill layout on the skills tab, and
                    // their panel gets a title row first.
                    isAnimating = true;

                    initFirstPreviewTab(1);
                    updateStatusNormal();
                    refreshAddExpSkills();
                    updateExceedGauge();
                    refreshRaidSkills();
                    if (detailJson.path("isSkillLevelUp").asBoolean()) {
                        startFrameAnimation(AnimationType.SKILL_LEVEL_UP);
                        // The before skill is the previous unit's last base skill and the after
                        // skill is the current base skill with the same id, so both sides of each
                        // row describe one skill.
                        AbilityInfo before = previousUnit.getLastBaseUnitSkill();
                        AbilityInfo after = unit.getBaseUnitSkillById(before.getId());
                        EffectDetail effect1 = before.getFirstDetail();
                        EffectDetail effect2 = after.getFirstDetail();

                        detailViews = new ArrayList<View>();
                        detailViews.add(createNormalTitleRow());
                        detailViews.add(createRow(0, R.drawable.txt_sstit_name_skill, after.getName(), 0, 0));
                        detailViews.add(createRow(1, R.drawable.txt_sstit_lv, null, before.getLevel(), after.getLevel()));
                        detailViews.add(createRow(2, R.drawable.txt_sstit_probability, null, before
                                .getInvocationRate(), after.getInvocationRate()));
                        // Same effect-row choice as in prepareSkillLevelUpDetails: name only for
                        // RECOVER_STATUS, a percent row for rate types, a value row otherwise.
                        SkillEffectType effectType = SkillEffectType.fromIndex(effect1.getType());
                        if (effectType == SkillEffectType.RECOVER_STATUS) {
                            detailViews.add(createRow(0, R.drawable.txt_sstit_info, effectType.getName(), 0, 0));
                        } else if (effectType.isRate()) {
                            detailViews.add(createRow(4, R.drawable.txt_sstit_info, effectType.getName(),
                                    effect1.getValue(), effect2.getValue()));

                        } else {
                            detailViews.add(createRow(3, R.drawable.txt_sstit_info, effectType.getName(),
                                    effect1.getValue(), effect2.getValue()));
                        }
                        levelUpShownCount = 0;
                    }

                    // The skill gauge animation runs whether or not the skill levelled up.
                    startSkillExpAnimation();

                    break;
                } else {
                    initFirstPreviewTab(1);
                    updateStatusNormal();
                    refreshAddExpSkills();
                    updateExceedGauge();
                    refreshRaidSkills();
                    // Without base skills the before skill is the previous unit's last skill and
                    // the rows start at the skill name, with no title row.
                    if (detailJson.path("isSkillLevelUp").asBoolean()) {
                        startFrameAnimation(AnimationType.SKILL_LEVEL_UP);
                        AbilityInfo before = previousUnit.getLastSkill();
                        AbilityInfo after = unit.getSkillById(before.getId());
                        EffectDetail effect1 = before.getFirstDetail();
                        EffectDetail effect2 = after.getFirstDetail();

                        detailViews = new ArrayList<View>();
                        detailViews.add(createRow(0, R.drawable.txt_sstit_name_skill, after.getName(), 0, 0));
                        detailViews.add(createRow(1, R.drawable.txt_sstit_lv, null, before.getLevel(), after.getLevel()));
                        detailViews.add(createRow(2, R.drawable.txt_sstit_probability, null, before
                                .getInvocationRate(), after.getInvocationRate()));
                        SkillEffectType effectType = SkillEffectType.fromIndex(effect1.getType());
                        if (effectType == SkillEffectType.RECOVER_STATUS) {
                            detailViews.add(createRow(0, R.drawable.txt_sstit_info, effectType.getName(), 0, 0));
                        } else if (effectType.isRate()) {
                            detailViews.add(createRow(4, R.drawable.txt_sstit_info, effectType.getName(),
                                    effect1.getValue(), effect2.getValue()));

                        } else {
                            detailViews.add(createRow(3, R.drawable.txt_sstit_info, effectType.getName(),
                                    effect1.getValue(), effect2.getValue()));
                        }
                        levelUpShownCount = 0;
                    }

                    startSkillExpAnimation();

                    break;
                }
            // A new skill's panel shows the current skill with equal before and after values, so
            // createRow hides every after column; label and after colors are both yellow.
            case 4: {
                if (hasBaseSkills) {
                    isAnimating = true;
                    initFirstPreviewTab(1);
                    updateStatusNormal();
                    updateExceedGauge();
                    refreshRaidSkills();
                    // refreshNewSkillPair lists the skill before the new one and the new one
                    // together on the skills tab.
                    refreshNewSkillPair();
                    startFrameAnimation(AnimationType.NEW_SKILL);

                    final AbilityInfo currentSkill = unit.getCurrentBaseUnitSkill();
                    int color = getResources().getColor(R.color.yellow);
                    detailViews = new ArrayList<View>();
                    detailViews.add(createNormalTitleRow());
                    detailViews.add(createRow(0, R.drawable.txt_sstit_name_skill, currentSkill.getName(), 0, 0,
                            color, color
                    )
                    );
                    detailViews.add(createRow(1, R.drawable.txt_sstit_lv, null, currentSkill.getLevel(),
                            currentSkill.getLevel(), color, color
                    )
                    );
                    detailViews.add(createRow(2, R.drawable.txt_sstit_probability, null,
                            currentSkill.getInvocationRate(), currentSkill.getInvocationRate(), color, color
                    )
                    );
                    detailViews.add(createRow(0, R.drawable.txt_sstit_info, currentSkill.getDescription(),
                            0, 0, color, color
                    )
                    );
                    levelUpShownCount = 0;
                    break;
                } else {
                    initFirstPreviewTab(1);
                    updateStatusNormal();
                    updateExceedGauge();
                    refreshRaidSkills();
                    refreshNewSkillPair();
                    startFrameAnimation(AnimationType.NEW_SKILL);

                    final AbilityInfo currentSkill = unit.getCurrentSkill();
                    int color = getResources().getColor(R.color.yellow);
                    detailViews = new ArrayList<View>();
                    detailViews.add(createRow(0, R.drawable.txt_sstit_name_skill, currentSkill.getName(), 0, 0,
                            color, color
                    )
                    );
                    detailViews.add(createRow(1, R.drawable.txt_sstit_lv, null, currentSkill.getLevel(),
                            currentSkill.getLevel(), color, color
                    )
                    );
                    detailViews.add(createRow(2, R.drawable.txt_sstit_probability, null,
                            currentSkill.getInvocationRate(), currentSkill.getInvocationRate(), color, color
                    )
                    );
                    detailViews.add(createRow(0, R.drawable.txt_sstit_info, currentSkill.getDescription(), 0,
                            0, color, color
                    )
                    );

                    levelUpShownCount = 0;
                    break;
                }
            }
            case 5: {
                initFirstPreviewTab(0);
                refreshSkills();
                updateExceedGauge();
                refreshRaidSkills();
                // When the level changed, the status page shows old and new stats and the panel
                // lists level, HP, attack and defence before and after; otherwise only the gauge
                // is set back to the previous value so the gauge below animates from it.
                if (detailJson.path("isLevelUp").asBoolean()) {
                    startFrameAnimation(AnimationType.LEVEL_UP);
                    updateStatusLevelUp();
                    detailViews = new ArrayList<View>();
                    detailViews.add(createRow(0, R.drawable.txt_sstit_name, unit.getName(), 0, 0));
                    detailViews.add(createRow(1, R.drawable.txt_sstit_lv, null, previousUnit.getLevel(), unit
                            .getLevel()));
                    detailViews.add(createRow(1, R.drawable.txt_sstit_hp, null, previousUnit
                            .getHealth(), unit.getHealth()));
                    detailViews.add(createRow(1, R.drawable.txt_sstit_atk, null, previousUnit
                            .getAttack(), unit.getAttack()));
                    detailViews.add(createRow(1, R.drawable.txt_sstit_def, null, previousUnit
                            .getDefence(), unit.getDefence()));

                    levelUpShownCount = 0;
                } else {
                    updateStatusAddExp();
                }
                // The gauge is filled once per gained level and then set to the current gauge:
                // from level 10 to 12 with a gauge of 35, two posts set it to the maximum and a
                // third sets 35. exp holds the number of levels gained and level the current gauge
                // value.
                final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
                final int exp = unit.getLevel() - previousUnit.getLevel();
                final int level = unit.getExpGauge();
                final Handler progressHandler = new Handler();
                LDLog.d("KRPopUnitDetail", "startExpGaugeAnimation");
                // The posts come from a worker thread but run on the UI thread through a Handler
                // created here on it; they are queued without delays, so they run back to back.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // fill the gauge once per gained level, then show the current gauge
                        for (int n = 0; n < exp; n++) {
                            progressHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    progressBar.setProgress(progressBar.getMax());
                                }
                            });
                        }
                        progressHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.setProgress(level);
                            }
                        });
                    }
                }).start();
                break;
            }
            // Opens the layout with initFirstPreviewTab(3) and plays the sub-quest-open animation.
            case 6:

                initFirstPreviewTab(3);
                updateStatusNormal();
                refreshSkills();
                updateExceedGauge();
                refreshRaidSkills();
                startFrameAnimation(AnimationType.SUB_QUEST_OPEN);
                break;
            case 7:
                initFirstPreviewTab(0);

                updateStatusNormal();
                refreshSkills();
                updateExceedGauge();
                refreshRaidSkills();
                // Stage 7 opens the queued item popups; each one returns through onActivityResult
                // request 2, which opens the next or moves the sequence on.
                showItemGetQueue();
                break;
            case 8:
                // Stages 8 and 101 share refreshLevelUpSkills; true plays the special skill
                // level-up animation, false the transfer-count one.
                refreshLevelUpSkills(true);
                break;
            case 9:
                updateRaidDetail();
                break;
            case 10:
                updateExSkillView();
                break;
            case 101:
                refreshLevelUpSkills(false);
                break;
            default:
                initFirstPreviewTab(0);
                updateStatusNormal();
                refreshSkills();
                updateExceedGauge();
                refreshRaidSkills();
                updateArrowVisibility();
                break;
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that reach the activity itself advance the sequence on release, like clicks on
        // the tap layout; auto quest ignores them.
        if (event.getAction() == MotionEvent.ACTION_UP && !autoQuest) {
            onTouchUp();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        levelUpShown = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isDeviceLocked is inherited; while the device is locked the flag stays set until
        // onReceiveDeviceUnlockByResume clears it.
        if (!isDeviceLocked()) {
            levelUpShown = false;
        }
    }

    @Override
    protected void onReceiveDeviceUnlockByResume() {
        super.onReceiveDeviceUnlockByResume();
        levelUpShown = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the voice last started by the sound button when the popup is destroyed.
        stopCurrentVoice();
    }

    // *****************************************
    // internal Methods
    // *****************************************
    final void onTouchUp() {
        // Handles a tap in three steps: a pending return to the status tab, then the level-up
        // panel when it is visible, then a one-time animation skip per stage. Both the tap layout
        // and the panel must exist in the layout, or the tap is ignored.
        LDLog.d("KRPopUnitDetail", "onTouchUp");
        tapLayout = findViewById(R.id.tapLayout);
        levelUpDetailLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        if (tapLayout == null || levelUpDetailLayout == null)
            return;

        // 最初の状態に戻す
        if (changed) {
            changed = false;
            KRSound.playSE("sound/se/com/com001_se");
            initFirstPreviewTab(0);
            return;
        }

        // レベルアップ演出
        if (detailViews != null) {
            if (levelUpDetailLayout.getVisibility() == View.VISIBLE) {
                touchLevelUpDetail();
            }
        }

        // アニメーションスキップ
        LDLog.d("KRPopUnitDetail", "skipAnimation");
        // canAnimate stays set until goNext clears it, so only the first tap in a stage reaches
        // the skip below.
        if (canAnimate)
            return;

        canAnimate = true;

        // 末尾があるものは末尾で停止
        switch (getLevelUpStep()) {
            // Stage 2 has an end state to jump to: the exceed gauge animation is cleared, and when
            // it had not started yet the gauge is made visible and filled first.
            case 2:
                View view = getExceedImageView();

                if (view != null && view.getAnimation() != null) {
                    // アニメーション開始前だったら100%の状態にする
                    if (!view.getAnimation().hasStarted()) {
                        view.setVisibility(View.VISIBLE);
                        updateExceedGauge();
                    }
                    view.clearAnimation();
                }
                break;
            default:
                break;
        }
    }
  boolean isDestroyed;

  /**
   * Index into detailItems of the next popup showItemGetQueue opens; it counts up once per popup
   * opened.
   */
  private int lastTab;

  @Override
  protected void onTouchOutside()
  {
  }

  @Override
  public void onBackPressed()
  {
    // The back key is ignored before setupBottomButtons has run and while touches are locked.
    if ((this.animating) && (!isLock)) {
      if (this.evolveButtonShown) {
        KRSound.playSE("sound/se/com/com002_se");
        closeDetail();
      } else {
        // The extras are still attached so the caller gets the unit data on a plain back.
        setResult(RESULT_CANCELED, buildResultIntent(new Intent()));
        // The plain back closes with RESULT_CANCELED.
        super.onBackPressed();
      }
    }
  }

  /**
   * Two-tap handling of the level-up panel. The first call reveals every row at once; a later
   * call, once no animation is attached to the panel, slides the rows out, fades the panel and
   * hands on to goNext when the fade ends.
   */
  private void touchLevelUpDetail() {
    LDLog.d("KRPopUnitDetail", "touchLevelUpDetail");
    this.levelUpDetailLayout = ((LinearLayout)findViewById(R.id.levelUpDetail));
    if ((this.levelUpDetailLayout == null) || (this.detailViews == null)) {
      return;
    }

    // Example: with 5 rows and a count of 0, the count becomes 5 and all rows show; the next call
    // finds 5 at or above 5 and starts the exit.
    if (this.levelUpShownCount < this.detailViews.size()) {
      this.levelUpShownCount = this.detailViews.size();
      for (int i = 0; i < this.detailViews.size(); i++) {
        View itemView = this.detailViews.get(i);
        itemView.clearAnimation();
        // Clearing the running entry animation first keeps rows from ending half-drawn.
        itemView.setVisibility(View.VISIBLE);
      }
      // Clearing the panel's animation also removes a fade-in still running, so the next tap is
      // not held back by the check below.
      this.levelUpDetailLayout.clearAnimation();
    } else if (this.levelUpShownCount >= this.detailViews.size()) {
      // An attached animation means a fade is still running (fadeInLevelUpDetail clears its own
      // when it ends), which keeps repeated taps from starting the exit and goNext twice.
      if (this.levelUpDetailLayout.getAnimation() != null) {
        return;
      }
      KRSound.playSE("sound/se/com/com001_se");

      if (this.detailViews != null) {
        for (int viewCount = 0; viewCount < this.detailViews.size(); viewCount++) {
          final View itemView = this.detailViews.get(viewCount);
          Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_left_out);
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
              // 0 is View.VISIBLE, so a row already hidden is left as it is.
              if (itemView.getVisibility() != 0) {
                return;
              }

              itemView.setVisibility(View.GONE);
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
          // the fade ends, setCancelable and goNext are skipped.
          if (KRPopUnitDetail.this.levelUpDetailLayout.getVisibility() != 0) {
            return;
          }
          // setCancelable(true) releases the touch lock before goNext shows the next stage.
          setCancelable(true);
          KRPopUnitDetail.this.levelUpDetailLayout.setVisibility(View.GONE);
          KRPopUnitDetail.this.goNext();
        }
      });
      this.levelUpDetailLayout.startAnimation(animation);
    }
  }

  /**
   * Installs the bottom buttons for the caller named by requestFrom and decides whether the image
   * toggle is allowed. It runs once in onCreate before the first stage and again when the sequence
   * ends. Several callers get RESULT_OK set up front, so any way of leaving those popups reports
   * success.
   */
  final void setupBottomButtons()
  {
    boolean canToggle;
    switch (this.currentIndex)
    {
    case 0:
      // Caller 0 gets no buttons from here and no toggle.
      canToggle = false;
      break;
    case 1:
    case 6:
    case 17:
    case 22:
      // Callers 1, 6, 17 and 22 get the add-to-force group; units that can be evolution bases get
      // the variant of the group that has an evolution button.
      if (findViewById(R.id.closeOnlyButtonGroup) != null) {
        findViewById(R.id.closeOnlyButtonGroup).setVisibility(View.GONE);

        int groupId = R.id.forceButtonGroup;
        if (unit.isEvolveBase()) {
          groupId = R.id.forceButtonGroup_Ex;
        }

        ViewGroup viewGroup = (ViewGroup)findViewById(groupId);
        viewGroup.setVisibility(View.VISIBLE);
        viewGroup.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { KRSound.playSE("sound/se/com/com002_se");
            KRPopUnitDetail.this.finish();
        }});
        viewGroup.findViewById(R.id.btn_add_force).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) { KRSound.playSE("sound/se/war/war002_se");
            KRPopUnitDetail.finishWithAddForce(KRPopUnitDetail.this);
            KRPopUnitDetail.this.finish();
          }
        });
        // Rank 6 and above have no exceed button, and the two remaining buttons get the silver and
        // gold backgrounds.
        if (unit.getRank() >= 6) {
          viewGroup.findViewById(R.id.btn_force_exceed).setVisibility(View.GONE);
          viewGroup.findViewById(R.id.btn_cancel).setBackgroundResource(R.drawable.btn_silver_m);
          viewGroup.findViewById(R.id.btn_add_force).setBackgroundResource(R.drawable.btn_gold_m);
        } else {
          // Below rank 6 the exceed button is wired, and the evolution button is wired as well
          // only in the evolution-base variant.
          viewGroup.findViewById(R.id.btn_force_exceed).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              KRSound.playSE("sound/se/war/war005_se");
              new UnitDetailExceedClick(KRPopUnitDetail.this).onControlledClick(v);
            }
          });if (groupId == R.id.forceButtonGroup_Ex)
            viewGroup.findViewById(R.id.btn_force_evolution).setOnClickListener(new View.OnClickListener()
            {
              public void onClick(View v) {
                KRSound.playSE("sound/se/war/war007_se");
                new UnitDetailEvolutionClick(KRPopUnitDetail.this).onControlledClick(v);
              }
            });
        }
      }
      // Only these callers allow toggling to the unit's other image.
      canToggle = true;
      break;
    case 7:
      // RESULT_OK is set before any button exists, so every close from here reports OK.
      setResult(RESULT_OK, getIntent());
      if (findViewById(R.id.closeOnlyButtonGroup) != null) {
        findViewById(R.id.closeOnlyButtonGroup).setVisibility(View.GONE);
        ViewGroup viewGroup = (ViewGroup)findViewById(R.id.multiGachaButtonGroup);
        viewGroup.setVisibility(View.VISIBLE);
        viewGroup.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            KRSound.playSE("sound/se/com/com002_se");
            KRPopUnitDetail.this.finish();
          }
        });
        // Skip closes the popup the same way as cancel.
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
      // Callers 15 and 27 show the exchange button only when the JSON has "evolvedUnit" and the
      // layout has the black overlay.
      if ((unitJson.has("evolvedUnit")) && (findViewById(R.id.blackImg) != null)) {
        final Handler handler = new Handler();
        ((ImageView)findViewById(R.id.blackImg)).setVisibility(View.INVISIBLE);
        final KCSSelectorButton exchangeUnitBtn = (KCSSelectorButton)findViewById(R.id.exchangeUnitBtn);
        exchangeUnitBtn.setVisibility(View.VISIBLE);
        final ImageView evoTextImg = (ImageView)findViewById(R.id.evoTextImg);
        evoTextImg.setVisibility(View.VISIBLE);
        this.evolveButtonShown = true;
        exchangeUnitBtn.setOnClickListener(new View.OnClickListener()
        {
          public void onClick(View v)
          {
            // After the first press the button stops taking clicks, the label fades out and the
            // overlay fades in; 1800 ms later, if "evolvedUnit" is still present, the card images
            // are reloaded from unit and the overlay is cleared.
            new UnitDetailExchangeClick(KRPopUnitDetail.this, exchangeUnitBtn, evoTextImg, handler).onControlledClick(v);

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
      // The close-only button is installed for 15 and 27 whether or not the exchange button
      // appeared.
      setupCloseOnlyButton();
      canToggle = false;
      break;
    case 21:
      {
        // Sets the static refreshOnResume flag of LDTabTopAllWarriorsAddForce before reporting
        // RESULT_OK.
        LDTabTopAllWarriorsAddForce.refreshOnResume = true;
        setResult(RESULT_OK, getIntent());
        ViewGroup viewGroup = (ViewGroup)findViewById(R.id.closeOnlyButtonGroup);
        ImageView focus = (ImageView)findViewById(R.id.blackImg);
        // The close group is shown together with the black overlay; if either view is missing no
        // button is wired.
        if ((viewGroup != null) && (focus != null)) {
          focus.setVisibility(View.VISIBLE);
          viewGroup.setVisibility(View.VISIBLE);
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
        LDTabTopAllWarriorsAddForce.refreshOnResume = true;
        setResult(RESULT_OK, getIntent());
        ViewGroup viewGroup = (ViewGroup)findViewById(R.id.unitGetButtonGroup);
        if (viewGroup != null) {
          viewGroup.setVisibility(View.VISIBLE);
          viewGroup.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              KRSound.playSE("sound/se/com/com002_se");
              KRPopUnitDetail.this.finish();
            }
          });
          // Getting the unit reports RESULT_OK with the protection extras, unlike cancel, which
          // leaves the plain RESULT_OK set above.
          viewGroup.findViewById(R.id.btn_unit_get).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              KRSound.playSE("sound/se/com/com002_se");
              KRPopUnitDetail.this.setResult(RESULT_OK, KRPopUnitDetail.this.buildResultIntent(KRPopUnitDetail.this.getIntent()));
              KRPopUnitDetail.this.finish();
            }
          });
        }
        canToggle = false;
        break;
      }
    case 24:
      // finishWithResult sets its own result and may finish at once when autoQuest is set.
      finishWithResult();
      canToggle = false;
      break;
    default:
      setupCloseOnlyButton();
      canToggle = false;
      break;
    }

    // Once the buttons are set, the stage counter goes back to 0, the back key is enabled and the
    // tap layout is hidden.
    animCount = 0;
    this.animating = true;
    this.tapLayout = findViewById(R.id.tapLayout);
    if (this.tapLayout != null) {
      this.tapLayout.setVisibility(View.INVISIBLE);
    }

    KCSSelectorButton toggleUnitBtn = (KCSSelectorButton)findViewById(R.id.toggleUnitBtn);
    if (toggleUnitBtn != null) {
      // An empty other-image name hides and disables the toggle, as does a caller that does not
      // allow toggling.
      if (("".equals(unit.getAnotherImage())) || (!canToggle)) {
        toggleUnitBtn.setVisibility(View.GONE);
        toggleUnitBtn.setEnabled(false);
      } else {
        toggleUnitBtn.setVisibility(View.VISIBLE);
        toggleUnitBtn.setEnabled(true);
      }

      toggleUnitBtn.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View v)
        {
          KRSound.playSE("sound/se/com/com002_se");
          KCRUnitInfoGroup unitGroup = (KCRUnitInfoGroup)findViewById(R.id.unit_info_group);
          // Touches stay locked while the card flip runs; flipSwitchOut's listener is given the
          // unit info group.
          KRPopUnitDetail.this.setCancelable(false);
          unitGroup.startAnimation(KRPopUnitDetail.this.flipSwitchOut(false));
        }
      });
    }

    updateStatusNormal();

    refreshSkills();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Continues flows handed to other popups, keyed by request code.
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode)
    {
    // Request 0 is the confirmation started below; on OK this popup closes with result code 10 and
    // the protection extras.
    case 0:
      if (resultCode == RESULT_OK) {
        setResult(10, buildResultIntent(getIntent()));
        finish();
      }
      break;
    case 1:
      // Request 1 adds the current skill views again, into both skill groups for units with base
      // skills.
      if (this.hasBaseSkills) {
        addSkillViewStatic(unit.getCurrentBaseUnitSkill(), unit.getCurrentSkillIndex());
        addKamuiSkillViewStatic(unit.getCurrentSkill(), unit.getCurrentSkillIndex());
      } else {
        addSkillViewStatic(unit.getCurrentSkill(), unit.getCurrentSkillIndex());
      }
      break;
    case 2:
      // Request 2 is an item popup. If more remain, the next one opens; otherwise, when canLevelUp
      // says the sequence can end, the buttons are set and a new unit gets all tabs, else the
      // sequence continues through goNext.
      if (this.lastTab < this.detailItems.size()) {
        showItemGetQueue();
      }
      else if (canLevelUp(true, getLevelUpStep())) {
        setupBottomButtons();
        if (this.unitJson.path("isNewUnit").asBoolean()) {
          showAllTabs();
          showTab(0);
        }
      } else {
        goNext();
      }
      break;
    case 10700:
      // Result 20000 opens the confirmation as request 0, passing the "gachaInfoNode" extra
      // through. The case then falls into the 50000 check, where 20000 is not RESULT_OK, so no
      // voice plays; RESULT_OK on request 10700 plays it without opening the confirmation.
      if (resultCode == 20000) {
        Intent intent = new Intent(getApplicationContext(), KRPopGachaAgainConfirm.class);
        intent.putExtra("gachaInfoNode", getIntent().getStringExtra("gachaInfoNode"));
        intent.putExtra("idDisplayOnlyGachaTab", this.isDestroyed);
        startActivityForResultTranslucent(intent, 0);
      }
      // falls through
    case 50000:
      // On OK the last voice URL is played again.
      if (resultCode == RESULT_OK) {
        KRSound.playVoiceUrl(this.subtitleText);
      }
      break;
    default:
      break;
    }
  }

  /**
   * Called by the exchange button after its delay, once unit may show a different card.
   */
  final void loadUnitCardImages() {
    updateUnitCardVisibility(unit.getImageBackground(), unit.getImageShadow(), unit.getImage());

    ((LDNetworkImageView)findViewById(R.id.unitCardImageBackground)).setImageUrl(unit.getImageBackground());
    ((LDNetworkImageView)findViewById(R.id.unitCardImageShadow)).setImageUrl(unit.getImageShadow());
    ((LDNetworkImageView)findViewById(R.id.unitCardImageRegular)).setImageUrl(unit.getImage());
  }

  final void updateUnitCardVisibility(String imageBackground, String imageShadow, String image)
  {
    // An empty URL makes the layer INVISIBLE, not GONE, so the card layers keep their size and
    // stacking.
    int visibilityBackground = "".equals(imageBackground) ? View.INVISIBLE : View.VISIBLE;

    int visibilityShadow = "".equals(imageShadow) ? View.INVISIBLE : View.VISIBLE;

    int visibilityImage = "".equals(image) ? View.INVISIBLE : View.VISIBLE;

    ((LDNetworkImageView)findViewById(R.id.unitCardImageBackground)).setVisibility(visibilityBackground);

    ((LDNetworkImageView)findViewById(R.id.unitCardImageShadow)).setVisibility(visibilityShadow);

    ((LDNetworkImageView)findViewById(R.id.unitCardImageRegular)).setVisibility(visibilityImage);
  }

  /**
   * Cases fall through: 3 exceeds show gauges 3, 2 and 1, 2 exceeds show gauges 2 and 1, and
   * counts outside 1 to 3 change nothing. Only gauge 3's presence is checked before the other two
   * are used.
   */
  final void updateExceedGauge()
  {
    if (findViewById(R.id.exceedGauge3) == null) {
      return;
    }
    switch (unit.getNumExceeded()) {
    case 3:
      findViewById(R.id.exceedGauge3).setVisibility(View.VISIBLE);
    case 2:
      findViewById(R.id.exceedGauge2).setVisibility(View.VISIBLE);
    case 1:
      findViewById(R.id.exceedGauge1).setVisibility(View.VISIBLE);
    }
  }

  /**
   * Fills the name, element and rank stars of the status page, clearing every star first so a
   * lower rank leaves no stars from an earlier call.
   */
  public void updateStatusStatic()
  {
    if (findViewById(R.id.charaStatusGroup) == null) {
      return;
    }
    ViewGroup socialStatusGroup = (ViewGroup)findViewById(R.id.charaStatusGroup);
    ((TextView)socialStatusGroup.findViewById(R.id.warriorName)).setText(unit.getName());
    ((TextView)socialStatusGroup.findViewById(R.id.element)).setText(unit.getElementLabel());
    updateStatusRareClear(socialStatusGroup);
    int rank = unit.getRank();
    // rank 6 shows the rare star on every slot, lower ranks the plain star
    int rankImageID = (rank == 6) ? R.drawable.star_rare6 : R.drawable.star;
    // Cases fall through from the rank down to 1, so rank 4 shows stars 4, 3, 2 and 1; a rank
    // outside 1 to 6 shows none.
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

  /**
   * INVISIBLE rather than GONE keeps the six star slots in their places.
   */
  public void updateStatusRareClear(ViewGroup socialStatusGroup)
  {
    socialStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.INVISIBLE);
    socialStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.INVISIBLE);
    socialStatusGroup.findViewById(R.id.rankImage3).setVisibility(View.INVISIBLE);
    socialStatusGroup.findViewById(R.id.rankImage4).setVisibility(View.INVISIBLE);
    socialStatusGroup.findViewById(R.id.rankImage5).setVisibility(View.INVISIBLE);
    socialStatusGroup.findViewById(R.id.rankImage6).setVisibility(View.INVISIBLE);
  }

  /**
   * Shows the current unit's level, cap and stats. When level equals cap the gauge reads the max
   * label with a full bar; otherwise it shows the gauge value with the percent symbol, so 65 gives
   * "65" with the symbol and a bar at 65.
   */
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

    if (unit.getLevel() == unit.getLevelCap()) {
      ((TextView)unitStatusGroup.findViewById(R.id.expGauge)).setText(R.string.label_max);

      ((ProgressBar)unitStatusGroup.findViewById(R.id.progressBar)).setProgress(100);
    } else {
      ((TextView)unitStatusGroup.findViewById(R.id.expGauge)).setText(unit.getExpGauge() + getString(R.string.symbolPercent));

      ((ProgressBar)unitStatusGroup.findViewById(R.id.progressBar)).setProgress(unit.getExpGauge());
    }

    // The ex-skill group is shown only for units with an ex skill and follows the same max-label
    // rule as the level gauge.
    if (unit.hasExSkill()) {
      ((ViewGroup)findViewById(R.id.exSkillGroup)).setVisibility(View.VISIBLE);

      ((TextView)unitStatusGroup.findViewById(R.id.oldExLvl)).setText(String.valueOf(unit.getExSkill().getLevel()));

      ((TextView)unitStatusGroup.findViewById(R.id.oldExLvlCap)).setText(String.valueOf(unit.getExSkill().getMaxLevel()));

      ((TextView)unitStatusGroup.findViewById(R.id.oldExSkillDescription)).setText(unit.getExSkill().getDescription());

      if (unit.getExSkill().isMaxLevel()) {
        ((ProgressBar)unitStatusGroup.findViewById(R.id.progressBarExSkill)).setProgress(100);

        ((TextView)unitStatusGroup.findViewById(R.id.expGaugeExSkill)).setText(getString(R.string.label_max));
      } else {
        ((ProgressBar)unitStatusGroup.findViewById(R.id.progressBarExSkill)).setProgress(unit.getExSkill().getExpGauge());

        ((TextView)unitStatusGroup.findViewById(R.id.expGaugeExSkill)).setText(unit.getExSkill().getExpGauge() + getString(R.string.symbolPercent));
      }
    }
    else {
      ((ViewGroup)findViewById(R.id.exSkillGroup)).setVisibility(View.GONE);
    }
  }
	private final int popType = 0;
	
	/**
	 * Current stats with the previous gauge, so the stage 5 gauge thread animates from where the
	 * unit was.
	 */
	public void updateStatusAddExp() {
		ViewGroup charaStatusGroup = (ViewGroup) findViewById(R.id.charaStatusGroup);
		if (charaStatusGroup != null) {
			((TextView)charaStatusGroup.findViewById(R.id.oldLvl)).setText(String.valueOf(unit.getLevel()));
			((TextView)charaStatusGroup.findViewById(R.id.oldLvlCap)).setText(String.valueOf(unit.getLevelCap()));
			
			((TextView)charaStatusGroup.findViewById(R.id.oldHp)).setText(LDUtilities.formatNum(unit.getHealth(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.oldAtk)).setText(LDUtilities.formatNum(unit.getAttack(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.oldDef)).setText(LDUtilities.formatNum(unit.getDefence(), "#,###,###"));
			
			((TextView)charaStatusGroup.findViewById(R.id.expGauge)).setText(previousUnit.getExpGauge() + getString(R.string.symbolPercent));
			((ProgressBar)charaStatusGroup.findViewById(R.id.progressBar)).setProgress(previousUnit.getExpGauge());
		}
	}
	
	/**
	 * Sets the ex-skill gauge back to its previous value before the ex-skill gauge thread runs.
	 */
	public void updateStatusAddExSkillExp() {
		if (findViewById(R.id.charaStatusGroup) != null) {
			ViewGroup charaStatusGroup = (ViewGroup) findViewById(R.id.charaStatusGroup);
			((TextView)charaStatusGroup.findViewById(R.id.expGaugeExSkill)).setText(previousUnit.getExSkill().getExpGauge() + getString(R.string.symbolPercent));
			((ProgressBar)charaStatusGroup.findViewById(R.id.progressBarExSkill)).setProgress(previousUnit.getExSkill().getExpGauge());
		}
	}

	/**
	 * Level-up layout: old columns get previousUnit's level and stats, new columns the current
	 * unit's, and the gauge starts at the previous value; the cap shown is the current one.
	 */
	public void updateStatusLevelUp() {
		ViewGroup charaStatusGroup = (ViewGroup) findViewById(R.id.charaStatusGroup);
		if (charaStatusGroup != null) {
			((TextView)charaStatusGroup.findViewById(R.id.oldLvl)).setText(String.valueOf(previousUnit.getLevel()));
			((TextView)charaStatusGroup.findViewById(R.id.oldLvlCap)).setText(String.valueOf(unit.getLevelCap()));
			
			((TextView)charaStatusGroup.findViewById(R.id.oldHp)).setText(LDUtilities.formatNum(previousUnit.getHealth(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.oldAtk)).setText(LDUtilities.formatNum(previousUnit.getAttack(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.oldDef)).setText(LDUtilities.formatNum(previousUnit.getDefence(), "#,###,###"));
			
			((TextView)charaStatusGroup.findViewById(R.id.expGauge)).setText(previousUnit.getExpGauge() + getString(R.string.symbolPercent));
			((ProgressBar)charaStatusGroup.findViewById(R.id.progressBar)).setProgress(previousUnit.getExpGauge());
			
			((TextView)charaStatusGroup.findViewById(R.id.newLvl)).setText(String.valueOf(unit.getLevel()));
			((TextView)charaStatusGroup.findViewById(R.id.newHp)).setText(LDUtilities.formatNum(unit.getHealth(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.newAtk)).setText(LDUtilities.formatNum(unit.getAttack(), "#,###,###"));
			((TextView)charaStatusGroup.findViewById(R.id.newDef)).setText(LDUtilities.formatNum(unit.getDefence(), "#,###,###"));
			
		}
	}
	
	/**
	 * Shows the ex-skill group with the previous level and gauge beside the new level and both
	 * descriptions; both writes of the cap use the current one.
	 */
	public void updateStatusExLevelUp() {
		if (findViewById(R.id.charaStatusGroup) != null) {
			ViewGroup charaStatusGroup = (ViewGroup) findViewById(R.id.charaStatusGroup);
			if (charaStatusGroup != null) {
				charaStatusGroup.findViewById(R.id.exSkillGroup).setVisibility(View.VISIBLE);
				
				((TextView)charaStatusGroup.findViewById(R.id.oldExLvl)).setText(String.valueOf(previousUnit.getExSkill().getLevel()));
				((TextView)charaStatusGroup.findViewById(R.id.oldExLvlCap)).setText(String.valueOf(unit.getExSkill().getMaxLevel()));
				((TextView)charaStatusGroup.findViewById(R.id.expGaugeExSkill)).setText(previousUnit.getExSkill().getExpGauge() + getString(R.string.symbolPercent));
				((ProgressBar)charaStatusGroup.findViewById(R.id.progressBarExSkill)).setProgress(previousUnit.getExSkill().getExpGauge());
				
				((TextView)charaStatusGroup.findViewById(R.id.newExLvl)).setText(String.valueOf(unit.getExSkill().getLevel()));
				((TextView)charaStatusGroup.findViewById(R.id.oldExLvlCap)).setText(String.valueOf(unit.getExSkill().getMaxLevel()));
				((TextView)charaStatusGroup.findViewById(R.id.oldExSkillDescription)).setText(String.valueOf(previousUnit.getExSkill().getDescription()));
				((TextView)charaStatusGroup.findViewById(R.id.newExSkillDescription)).setText(String.valueOf(unit.getExSkill().getDescription()));
			}
		}
	}

	/**
	 * Fills the raid page's status tab from the current unit: job, name, level and gauge, element,
	 * rank stars and each stat with its job bonus.
	 */
	final void updateRaidStatus() {
		ViewGroup charaStatusGroup = (ViewGroup) findViewById(R.id.raidCharaStatusGroup);
		
		if (charaStatusGroup != null) {
			((ImageView)charaStatusGroup.findViewById(R.id.styleImage)).setImageResource(unit.getJobIcon());
			((TextView)charaStatusGroup.findViewById(R.id.styleText)).setText(unit.getJobLabel());
			((TextView)charaStatusGroup.findViewById(R.id.warriorName)).setText(unit.getName());
			((TextView)charaStatusGroup.findViewById(R.id.lvl)).setText(String.valueOf(unit.getLevel()));
			((TextView)charaStatusGroup.findViewById(R.id.lvlCap)).setText(String.valueOf(unit.getLevelCap()));
			
			if (unit.getLevel() == unit.getLevelCap()) {
				((TextView)charaStatusGroup.findViewById(R.id.expGauge)).setText(R.string.label_max);
				((ProgressBar)charaStatusGroup.findViewById(R.id.progressBar)).setProgress(100);
			} else {
				((TextView)charaStatusGroup.findViewById(R.id.expGauge)).setText(unit.getExpGauge() + getString(R.string.symbolPercent));
				((ProgressBar)charaStatusGroup.findViewById(R.id.progressBar)).setProgress(unit.getExpGauge());
			}
			
			((TextView)charaStatusGroup.findViewById(R.id.element)).setText(unit.getElementLabel());
			
			updateStatusRareClear(charaStatusGroup);

			// One star per rank; rank 6 keeps the rare star image on every slot
			int rankImageId = R.drawable.star_rare6;
			
			switch (unit.getRank()) {
				case 1:
					rankImageId = R.drawable.star;
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
				
					break;
					
				case 2:
					rankImageId = R.drawable.star;
					charaStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage2)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
					
					break;
					
				case 3:
					rankImageId = R.drawable.star;
					charaStatusGroup.findViewById(R.id.rankImage3).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage3)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage2)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
					
					break;
				
				case 4:
					rankImageId = R.drawable.star;
					charaStatusGroup.findViewById(R.id.rankImage4).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage4)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage3).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage3)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage2)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
					
					break;
					
				case 5:
					rankImageId = R.drawable.star;
					charaStatusGroup.findViewById(R.id.rankImage5).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage5)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage4).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage4)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage3).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage3)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage2)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
					
					break;
				
				case 6:
					charaStatusGroup.findViewById(R.id.rankImage6).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage6)).setImageResource(R.drawable.star_rare6);
					
					charaStatusGroup.findViewById(R.id.rankImage5).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage5)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage4).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage4)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage3).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage3)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage2).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage2)).setImageResource(rankImageId);
					
					charaStatusGroup.findViewById(R.id.rankImage1).setVisibility(View.VISIBLE);
					((ImageView)charaStatusGroup.findViewById(R.id.rankImage1)).setImageResource(rankImageId);
					
					break;

			}

			// Base stats; the job bonus row is shown only when the bonus is positive
			((TextView)charaStatusGroup.findViewById(R.id.hp)).setText(LDUtilities.formatNum(unit.getHealth(), "#,###,###"));
			
			// A positive bonus shows the styled background and the bonus text, with the job icon
			// drawn to the text's left; zero or less shows the plain background. HP hides the
			// unused views with INVISIBLE, the other stats with GONE.
			if (unit.getHealthJobBonus() > 0) {
				charaStatusGroup.findViewById(R.id.statusStyleHpBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.statusHpBk).setVisibility(View.INVISIBLE);
				charaStatusGroup.findViewById(R.id.styleHp).setVisibility(View.VISIBLE);
				((TextView)charaStatusGroup.findViewById(R.id.styleHpValue)).setText(LDUtilities.formatNum(unit.getHealthJobBonus(), "+#,###,###"));
				((TextView)charaStatusGroup.findViewById(R.id.styleHpValue)).setCompoundDrawablesWithIntrinsicBounds(unit.getJobIcon(), 0, 0, 0);
			} else {
				charaStatusGroup.findViewById(R.id.statusStyleHpBk).setVisibility(View.INVISIBLE);
				charaStatusGroup.findViewById(R.id.statusHpBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.styleHp).setVisibility(View.INVISIBLE);
			}
			
			((TextView)charaStatusGroup.findViewById(R.id.physicalAtk)).setText(LDUtilities.formatNum(unit.getPhysicalAttack(), "#,###,###"));
			
			if (unit.getPhysicalAttackJobBonus() > 0) {
				charaStatusGroup.findViewById(R.id.statusStylePhysicalAttackBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.statusPhysicalAttackBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.stylePhysicalAtk).setVisibility(View.VISIBLE);
				((TextView)charaStatusGroup.findViewById(R.id.stylePhysicalAtkValue)).setText(LDUtilities.formatNum(unit.getPhysicalAttackJobBonus(), "+#,###,###"));
				((TextView)charaStatusGroup.findViewById(R.id.stylePhysicalAtkValue)).setCompoundDrawablesWithIntrinsicBounds(unit.getJobIcon(), 0, 0, 0);
			} else {
				charaStatusGroup.findViewById(R.id.statusStylePhysicalAttackBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.statusPhysicalAttackBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.stylePhysicalAtk).setVisibility(View.GONE);
			}
			
			((TextView)charaStatusGroup.findViewById(R.id.physicalDef)).setText(LDUtilities.formatNum(unit.getPhysicalDefence(), "#,###,###"));
			
			if (unit.getPhysicalDefenceJobBonus() > 0) {
				charaStatusGroup.findViewById(R.id.statusStylePhysicalDefenceBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.statusPhysicalDefenceBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.stylePhysicalDef).setVisibility(View.VISIBLE);
				((TextView)charaStatusGroup.findViewById(R.id.stylePhysicalDefValue)).setText(LDUtilities.formatNum(unit.getPhysicalDefenceJobBonus(), "+#,###,###"));
				((TextView)charaStatusGroup.findViewById(R.id.stylePhysicalDefValue)).setCompoundDrawablesWithIntrinsicBounds(unit.getJobIcon(), 0, 0, 0);
			} else {
				charaStatusGroup.findViewById(R.id.statusStylePhysicalDefenceBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.statusPhysicalDefenceBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.stylePhysicalDef).setVisibility(View.GONE);
			}
			
			((TextView)charaStatusGroup.findViewById(R.id.magicalAtk)).setText(LDUtilities.formatNum(unit.getMagicalAttack(), "#,###,###"));
			
			if (unit.getMagicalAttackJobBonus() > 0) {
				charaStatusGroup.findViewById(R.id.statusStyleMagicalAttackBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.statusMagicalAttackBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.styleMagicalAtk).setVisibility(View.VISIBLE);
				((TextView)charaStatusGroup.findViewById(R.id.styleMagicalAtkValue)).setText(LDUtilities.formatNum(unit.getMagicalAttackJobBonus(), "+#,###,###"));
				((TextView)charaStatusGroup.findViewById(R.id.styleMagicalAtkValue)).setCompoundDrawablesWithIntrinsicBounds(unit.getJobIcon(), 0, 0, 0);
			} else {
				charaStatusGroup.findViewById(R.id.statusStyleMagicalAttackBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.statusMagicalAttackBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.styleMagicalAtk).setVisibility(View.GONE);
			}
			
			((TextView)charaStatusGroup.findViewById(R.id.magicalDef)).setText(LDUtilities.formatNum(unit.getMagicalDefence(), "#,###,###"));
			
			if (unit.getMagicalDefenceJobBonus() > 0) {
				charaStatusGroup.findViewById(R.id.statusStyleMagicalDefenceBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.statusMagicalDefenceBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.styleMagicalDef).setVisibility(View.VISIBLE);
				((TextView)charaStatusGroup.findViewById(R.id.styleMagicalDefValue)).setText(LDUtilities.formatNum(unit.getMagicalDefenceJobBonus(), "+#,###,###"));
				((TextView)charaStatusGroup.findViewById(R.id.styleMagicalDefValue)).setCompoundDrawablesWithIntrinsicBounds(unit.getJobIcon(), 0, 0, 0);
			} else {
				charaStatusGroup.findViewById(R.id.statusStyleMagicalDefenceBk).setVisibility(View.GONE);
				charaStatusGroup.findViewById(R.id.statusMagicalDefenceBk).setVisibility(View.VISIBLE);
				charaStatusGroup.findViewById(R.id.styleMagicalDef).setVisibility(View.GONE);
			}
			
		}
	}

	/**
	 * Exceed stage: old columns show previousUnit's level, cap, stats and gauge, and only the new
	 * cap column shows the current value.
	 */
	public void updateStatusExceeded()
	{
		if (findViewById(R.id.charaStatusGroup) != null)
		{
			final ViewGroup areaRoot = (ViewGroup) findViewById(R.id.charaStatusGroup);
			((TextView) areaRoot.findViewById(R.id.oldLvl)).setText(String.valueOf(previousUnit.getLevel()));
			((TextView) areaRoot.findViewById(R.id.oldLvlCap)).setText(String.valueOf(previousUnit.getLevelCap()));
			((TextView) areaRoot.findViewById(R.id.oldHp)).setText(LDUtilities.formatNum(previousUnit.getHealth(), "#,###,###"));
			((TextView) areaRoot.findViewById(R.id.oldAtk)).setText(LDUtilities.formatNum(previousUnit.getAttack(), "#,###,###"));
			((TextView) areaRoot.findViewById(R.id.oldDef)).setText(LDUtilities.formatNum(previousUnit.getDefence(), "#,###,###"));
			((TextView) areaRoot.findViewById(R.id.expGauge)).setText(previousUnit.getExpGauge() + getString(R.string.symbolPercent));
			((ProgressBar) areaRoot.findViewById(R.id.progressBar)).setProgress(previousUnit.getExpGauge());

			((TextView) areaRoot.findViewById(R.id.newLvlCap)).setText(String.valueOf(unit.getLevelCap()));
		}
	}

	/**
	 * Writes the current cap into the old cap field; goNext uses it to finish the exceed stage.
	 */
	public void updateStatusLvCap()
	{
		final ViewGroup areaRoot = (ViewGroup) findViewById(R.id.charaStatusGroup);
		if (areaRoot != null)
		{
			((TextView) areaRoot.findViewById(R.id.oldLvlCap)).setText(String.valueOf(unit.getLevelCap()));
		}
	}

	/**
	 * Rebuilds the skill list from scratch. With base skills each position adds the base skill to
	 * the first group and the own skill to the second, so baseSkills needs at least as many
	 * entries as skills.
	 */
	final void refreshSkills()
	{
		if (findViewById(R.id.charaSkillGroup) != null)
		{
			((ViewGroup) findViewById(R.id.charaSkillGroup)).removeAllViews();
			final AbilityInfo[] skills = unit.getSkills();
			final AbilityInfo[] baseSkills = unit.getBaseUnitSkills();
			for (int i = 0; i < skills.length; i++)
			{
				if (hasBaseSkills)
				{
					addSkillViewStatic(baseSkills[i], i);
					addKamuiSkillViewStatic(skills[i], i);
				}
				else
				{
					addSkillViewStatic(skills[i], i);
				}
			}
		}
	}

	/**
	 * Skill-exp stage: when a new skill was also learned the index is lowered by one so the
	 * decoration matches the skill that gained experience, for example index 2 becomes 1.
	 */
	private void refreshAddExpSkills()
	{
		if (findViewById(R.id.charaSkillGroup) != null)
		{
			((ViewGroup) findViewById(R.id.charaSkillGroup)).removeAllViews();
			int currentSkillIndex = unit.getCurrentSkillIndex();
			if (detailJson.path("isNewSkill").asBoolean())
			{
				currentSkillIndex--;
			}
			if (hasBaseSkills)
			{
				// With base skills the three-argument overload adds a before view and an after
				// view; both arguments here come from previousUnit.
				addSkillViewAddExp(previousUnit.getLastSkill(), previousUnit.getLastBaseUnitSkill(), currentSkillIndex);
			}
			else
			{
				addSkillViewAddExp(previousUnit.getLastSkill(), currentSkillIndex);
			}
		}
	}

	/**
	 * Shows the skill before the new one and the new one, so currentSkillIndex must be at least 1.
	 * The second view added gets the arrow separator when getLevelUpStep returns 4 and
	 * "isNewSkill" is set.
	 */
	void refreshNewSkillPair()
	{
		if (findViewById(R.id.charaSkillGroup) != null)
		{
			// ■前後のスキルを取得する
			((ViewGroup) findViewById(R.id.charaSkillGroup)).removeAllViews();
			((ViewGroup) findViewById(R.id.charaSkillSecondGroup)).removeAllViews();

			final AbilityInfo[] skills = unit.getSkills();
			final AbilityInfo[] baseSkills = unit.getBaseUnitSkills();

			final int currentSkillIndex = unit.getCurrentSkillIndex();
			final int previousSkillIndex = currentSkillIndex - 1;

			if (hasBaseSkills)
			{
				addSkillViewStatic(baseSkills[previousSkillIndex], previousSkillIndex);
				addSkillViewStatic(baseSkills[currentSkillIndex], currentSkillIndex);

				addKamuiSkillViewStatic(skills[previousSkillIndex], previousSkillIndex);
				addKamuiSkillViewStatic(skills[currentSkillIndex], currentSkillIndex);
			}
			else
			{
				addSkillViewStatic(skills[previousSkillIndex], previousSkillIndex);
				addSkillViewStatic(skills[currentSkillIndex], currentSkillIndex);
			}
		}
	}

	//
	// スキル系部品
	// ---------------------------
	public void addSkillViewStatic(final AbilityInfo currentSkill, final int skillIndex)
	{
		// Inflates one skill row into the first skill group: usable skills get the gauge layout,
		// others the lock layout dimmed to 60% opacity, and position 2 gets its own unlock text.
		final LayoutInflater inflater = LayoutInflater.from(this);
		final ViewGroup root = (ViewGroup) findViewById(R.id.charaSkillGroup);
		if (root != null)
		{
			final View progressGroup;
			if (currentSkill.isUsable())
			{
				progressGroup = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
				if (currentSkill.isMaxLevel())
				{
					((TextView) progressGroup.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
					((ProgressBar) progressGroup.findViewById(R.id.skillProgressBar)).setProgress(100);
				}
				else
				{
					((TextView) progressGroup.findViewById(R.id.skillExpGauge)).setText(currentSkill.getExpGauge() + getString(R.string.symbolPercent));
					((ProgressBar) progressGroup.findViewById(R.id.skillProgressBar)).setProgress(currentSkill.getExpGauge());
				}
			}
			else
			{
				progressGroup = inflater.inflate(R.layout.pop_unit_detail_skill_lock_part, null);
				progressGroup.findViewById(R.id.skillLockMainGroup).setAlpha(0.6f);
				if (skillIndex == 2)
				{
					((TextView) progressGroup.findViewById(R.id.skillUnlockCondition)).setText(R.string.label_skill3_unlock_condition);
				}
			}
			((ImageView) progressGroup.findViewById(R.id.skillDecoImage)).setImageResource(getSkillDecoDrawable(skillIndex));
			((TextView) progressGroup.findViewById(R.id.skillName)).setText((currentSkill.getName()));
			((TextView) progressGroup.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(currentSkill.getLevel()));
			((TextView) progressGroup.findViewById(R.id.oldRate)).setText(currentSkill.getInvocationRate() + getString(R.string.symbolPercent));
			((TextView) progressGroup.findViewById(R.id.skillDescription)).setText(currentSkill.getDescription());

			// The first row gets no separator; later rows get the arrow when getLevelUpStep
			// returns 4 and a new skill was learned, otherwise a plain line.
			if (root.getChildCount() != 0 && getLevelUpStep() == 4 && detailJson.path("isNewSkill").asBoolean())
			{
				progressGroup.findViewById(R.id.separateArrowGroup).setVisibility(View.VISIBLE);
			}
			else
				if (root.getChildCount() != 0)
				{
					progressGroup.findViewById(R.id.separateLineGroup).setVisibility(View.VISIBLE);
				}
			root.addView(progressGroup);
		}
	}

	public void addKamuiSkillViewStatic(final AbilityInfo currentSkill, final int skillIndex)
	{
		// Same row building as addSkillViewStatic, but into the second skill group.
		final LayoutInflater inflater = LayoutInflater.from(this);
		final ViewGroup root = (ViewGroup) findViewById(R.id.charaSkillSecondGroup);
		if (root != null)
		{
			final View progressGroup;

			if (currentSkill.isUsable())
			{
				progressGroup = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
				if (currentSkill.isMaxLevel())
				{
					((TextView) progressGroup.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
					((ProgressBar) progressGroup.findViewById(R.id.skillProgressBar)).setProgress(100);
				}
				else
				{
					((TextView) progressGroup.findViewById(R.id.skillExpGauge)).setText(currentSkill.getExpGauge() + getString(R.string.symbolPercent));

					((ProgressBar) progressGroup.findViewById(R.id.skillProgressBar)).setProgress(currentSkill.getExpGauge());
				}
			}
			else
			{
				progressGroup = inflater.inflate(R.layout.pop_unit_detail_skill_lock_part, null);
				progressGroup.findViewById(R.id.skillLockMainGroup).setAlpha(0.6f);
				if (skillIndex == 2)
				{
					((TextView) progressGroup.findViewById(R.id.skillUnlockCondition)).setText(R.string.label_skill3_unlock_condition);
				}
			}
			((ImageView) progressGroup.findViewById(R.id.skillDecoImage)).setImageResource(getSkillDecoDrawable(skillIndex));
			((TextView) progressGroup.findViewById(R.id.skillName)).setText((currentSkill.getName()));
			((TextView) progressGroup.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(currentSkill.getLevel()));
			((TextView) progressGroup.findViewById(R.id.oldRate)).setText(currentSkill.getInvocationRate() + getString(R.string.symbolPercent));
			((TextView) progressGroup.findViewById(R.id.skillDescription)).setText(currentSkill.getDescription());

			if (root.getChildCount() != 0 && getLevelUpStep() == 4 && detailJson.path("isNewSkill").asBoolean())
			{
				progressGroup.findViewById(R.id.separateArrowGroup).setVisibility(View.VISIBLE);
			}
			else
				if (root.getChildCount() != 0)
				{
					progressGroup.findViewById(R.id.separateLineGroup).setVisibility(View.VISIBLE);
				}
			root.addView(progressGroup);
		}
	}

	public void addSkillViewAddExp(final AbilityInfo currentSkill, final int skillIndex)
	{
		final LayoutInflater inflater = LayoutInflater.from(this);
		final ViewGroup root = (ViewGroup) findViewById(R.id.charaSkillGroup);
		if (root != null)
		{
			final View progressGroup;

			progressGroup = inflater.inflate(R.layout.pop_unit_detail_skill_part, null);
			// The name comes from getNormalSkillInfo(), while level, rate, gauge and description come
			// from currentSkill.
			final AbilityInfo newSkill = getNormalSkillInfo();
			((ImageView) progressGroup.findViewById(R.id.skillDecoImage)).setImageResource(getSkillDecoDrawable(skillIndex));

			((TextView) progressGroup.findViewById(R.id.skillName)).setText((newSkill.getName()));

			((TextView) progressGroup.findViewById(R.id.skillDescription)).setText(currentSkill.getDescription());

			((TextView) progressGroup.findViewById(R.id.skillExpGauge)).setText(currentSkill.getExpGauge() + getString(R.string.symbolPercent));
			((ProgressBar) progressGroup.findViewById(R.id.skillProgressBar)).setProgress(currentSkill.getExpGauge());

			((TextView) progressGroup.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(currentSkill.getLevel()));
			((TextView) progressGroup.findViewById(R.id.oldRate)).setText(currentSkill.getInvocationRate() + getString(R.string.symbolPercent));

			root.addView(progressGroup);
		}
	}

	//
	// レイド
	// ---------------------------
	final void refreshRaidSkills()
	{
		// Fills the raid skill and raid special skill tabs from the current unit; an element icon
		// id of 0 hides the icon instead of setting it.
		if (findViewById(R.id.raidCharaSkillGroup) != null)
		{
			final ViewGroup normalGroup = (ViewGroup) findViewById(R.id.raidCharaSkillGroup);
			final ViewGroup specialGroup = (ViewGroup) findViewById(R.id.raidCharaSpecialSkillGroup);

			final BattleCommandInfo mainSkill = unit.getRaidSkill();
			final EvolvableItemInfo subSkill = unit.getSpecialSkill();

			int elementIcon = unit.getRaidElementIcon();
			if (elementIcon == 0)
			{
				((ImageView) normalGroup.findViewById(R.id.elementImage)).setVisibility(View.INVISIBLE);
			}
			else
			{
				((ImageView) normalGroup.findViewById(R.id.elementImage)).setVisibility(View.VISIBLE);
				((ImageView) normalGroup.findViewById(R.id.elementImage)).setImageResource(elementIcon);
			}

			elementIcon = unit.getSpecialElementIcon();
			if (elementIcon == 0)
			{
				((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.INVISIBLE);
			}
			else
			{
				((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.VISIBLE);
				((ImageView) specialGroup.findViewById(R.id.elementImage_sp)).setImageResource(elementIcon);
			}

			if (normalGroup.findViewById(R.id.skillNamelLabel) != null)
			{
				final TextView typeText = ((TextView) normalGroup.findViewById(R.id.skillNamelLabel));
				final String typeStr;
				// Without a raid skill, or for a job outside 1 to 3, the label falls back to the
				// physical attack raid skill text, with an error logged.
				if (!unit.hasRaidSkill())
				{
					LDLog.e("KRPopUnitDetail", "共闘スキル情報がありません");
					typeStr = LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill);
				}
				else
				{
					final int job = unit.getJob();
					// (1:レイドスキル / 2:必殺スキル)
					final BattleCommandInfo skill = unit.getRaidSkill();
					// Type 1 skills use the job's raid skill label, any other type the job's
					// ultimate label.
					switch (job)
					{
						case 1:
							typeStr = ((skill.getType() == 1) ? LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill) : LDGlobals
									.getResources().getString(R.string.label_physical_atk_ultimate_skill));
							break;
						case 2:
							typeStr = ((skill.getType() == 1) ? LDGlobals.getResources().getString(R.string.label_physical_def_raid_skill) : LDGlobals
									.getResources().getString(R.string.label_physical_def_ultimate_skill));

							break;
						case 3:
							typeStr = ((skill.getType() == 1) ? LDGlobals.getResources().getString(R.string.label_magical_atk_raid_skill) : LDGlobals
									.getResources().getString(R.string.label_magical_atk_ultimate_skill));
							break;
						default:
							LDLog.e("KRPopUnitDetail", "jobの値が不正です");
							typeStr = LDGlobals.getResources().getString(R.string.label_physical_atk_raid_skill);
							break;
					}
				}
				typeText.setText(typeStr);
			}
			((TextView) normalGroup.findViewById(R.id.skillName)).setText(mainSkill.getName());
			((TextView) normalGroup.findViewById(R.id.skillLvl)).setText(String.valueOf(mainSkill.getLevel()));
			((TextView) normalGroup.findViewById(R.id.skillMaxUsage)).setText(String.valueOf(mainSkill.getMaxUsable()));// これが最大使用回数
			String maxUsageText;
			// -1 means unlimited uses and shows the infinity label; this text replaces the plain
			// number written just above.
			if (mainSkill.getMaxUsable() == -1)
			{
				maxUsageText = getString(R.string.label_infinity);
			}
			else
			{
				maxUsageText = String.format(getString(R.string.raid_skil_list_max_usage_format), mainSkill.getMaxUsable());
			}
			((TextView) normalGroup.findViewById(R.id.skillMaxUsage)).setText(maxUsageText);
			((TextView) normalGroup.findViewById(R.id.skillDescription)).setText(mainSkill.getDescription());
			if (mainSkill.isMaxLevel())
			{
				((TextView) normalGroup.findViewById(R.id.skillExpGauge)).setText(R.string.label_max);
				((ProgressBar) normalGroup.findViewById(R.id.skillProgressBar)).setProgress(100);
			}
			else
			{
				((TextView) normalGroup.findViewById(R.id.skillExpGauge)).setText(mainSkill.getExpGauge() + getString(R.string.symbolPercent));
				((ProgressBar) normalGroup.findViewById(R.id.skillProgressBar)).setProgress(mainSkill.getExpGauge());
			}

			final ViewGroup skillRecastGroup = (ViewGroup) normalGroup.findViewById(R.id.skillRecastGroup);
			final ViewGroup castingTimeGroup = (ViewGroup) normalGroup.findViewById(R.id.castingTimeGroup);
			final ViewGroup durationGroup = (ViewGroup) normalGroup.findViewById(R.id.durationGroup);

			skillRecastGroup.setVisibility(View.GONE);
			castingTimeGroup.setVisibility(View.GONE);
			durationGroup.setVisibility(View.GONE);
			// Type 2 shows casting time and duration and gets the type 2 name background; other
			// types show the recast. Seconds are multiplied by 1000 into a Date formatted as mm:ss
			// in GMT by Apache DateUtils, so 90 shows 01:30 and an hour or more shows only the
			// minutes and seconds past the hour.
			if (mainSkill.getType() == 2)
			{
				castingTimeGroup.setVisibility(View.VISIBLE);
				durationGroup.setVisibility(View.VISIBLE);
				((TextView) normalGroup.findViewById(R.id.castingTime)).setText(DateUtils.formatDate(new Date(mainSkill.getCastingTime() * 1000), "mm:ss"));
				((TextView) normalGroup.findViewById(R.id.skillDuration)).setText(DateUtils.formatDate(new Date(mainSkill.getDuration() * 1000), "mm:ss"));

				normalGroup.findViewById(R.id.skillNameGroup).setBackgroundResource(R.drawable.bg_status_bl17);
			}
			else
			{
				skillRecastGroup.setVisibility(View.VISIBLE);
				((TextView) normalGroup.findViewById(R.id.skillRecast)).setText(DateUtils.formatDate(new Date(mainSkill.getRecast() * 1000), "mm:ss"));
			}

			// --------------------------------------------------------------
			int[] iconList;
			int[] iconListSp = null;
			iconList = mainSkill.getIconList();
			if (subSkill != null)
			{
				iconListSp = subSkill.getIconList();
			}
			final LinearLayout iconGroup = (LinearLayout) normalGroup.findViewById(R.id.effectIconGroup);
			final LinearLayout iconGroupSp = (LinearLayout) specialGroup.findViewById(R.id.effectIconGroup_sp);
			// Icons fill the group from its last child backwards: with 4 children and icons [3,
			// 7], icon 3 goes to child 3 and icon 7 to child 2. Ids at or above the length of
			// raidSkilEffectIcons are skipped; the array serves only as that bound and is recycled
			// afterwards, as TypedArray requires.
			if (iconList.length > 0)
			{
				final TypedArray drawableArray = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);
				for (int i = 0; i < iconList.length; i++)
				{
					final LDNetworkImageView iconImg = (LDNetworkImageView) iconGroup.getChildAt(iconGroup.getChildCount() - 1 - i);
					if (iconList[i] < drawableArray.length())
					{
						iconImg.setImageUrl("image/raid/common/" + "img_status_" + LDUtilities.formatNum(iconList[i], "00") + ".png");
						iconImg.setVisibility(View.VISIBLE);
					}
				}
				drawableArray.recycle();
			}
			if (iconListSp != null)
			{
				if (iconListSp.length > 0)
				{
					final TypedArray drawableArray = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);
					for (int i = 0; i < iconListSp.length; i++)
					{
						final LDNetworkImageView iconImg = (LDNetworkImageView) iconGroupSp.getChildAt(iconGroupSp.getChildCount() - 1 - i);
						if (iconListSp[i] < drawableArray.length())
						{
							iconImg.setImageUrl("image/raid/common/" + "img_status_" + LDUtilities.formatNum(iconListSp[i], "00") + ".png");
							iconImg.setVisibility(View.VISIBLE);
						}
					}
					drawableArray.recycle();
				}
			}
			// --------------------------------------------------------------
			((KRDiskBasedCryptImageView) findViewById(R.id.imageType)).setImageByFilePath(mainSkill.getImagePath());
			// The skill type image is read from disk by path; the special icon is set only when
			// the unit has a special skill and subSkill is non-null.
			if (unit.hasSpecialSkill())
			{
				final KRDiskBasedCryptImageView spIcon = ((KRDiskBasedCryptImageView) findViewById(R.id.imageType_sp));
				if (subSkill != null)
				{
					spIcon.setImageByFilePath(subSkill.getImagePath());
				}
			}
		}
	}

	/**
	 * File name, without extension, of the voice last started; stopCurrentVoice stops it by that
	 * name.
	 */
	private String currentTitle;
	private Animation animation;

	final class ListEntry {
		public String label;
		public String value;
		public String detail;
		public EntryType type;

		public ListEntry(EntryType type) {
			this.type = type;
		}
	}

	public enum EntryType {
		ITEM,
		BACKGROUND
	}

	/**
	 * Decoration for skill positions 0 to 2; any other position gives 0, and setImageResource(0)
	 * leaves the image view empty.
	 */
	private static int getSkillDecoDrawable(int skillPosition) {
		int drawableId;
		switch (skillPosition) {
	    case 0:
	        drawableId = R.drawable.img_jyutsugi_1;
	        break;
	    case 1:
	        drawableId = R.drawable.img_jyutsugi_2;
	        break;
	    case 2:
	        drawableId = R.drawable.img_jyutsugi_3;
	        break;
	    default:
	          drawableId = 0;
		}
		return drawableId;
	}

	/**
	 * Adds a before view to the first skill group and an after view to the second, which is made
	 * visible. Skill names come from previousUnit's and unit's current skills; the before view's
	 * other fields come from the second argument and the after view's from the first, which
	 * refreshAddExpSkills passes as previousUnit's last base skill and last skill.
	 */
	public void addSkillViewAddExp(AbilityInfo currentSkill, AbilityInfo previousSkill, int position) {
		LayoutInflater layoutInflater = LayoutInflater.from(this);
		ViewGroup parentLayout = (ViewGroup)this.findViewById(R.id.charaSkillGroup);
		if (null != parentLayout) {
			View beforeLvlSkillView = layoutInflater.inflate(R.layout.pop_unit_detail_skill_part, null);
			AbilityInfo beforeLvlSkill = previousUnit.getCurrentSkill();
			ViewGroup secondLayout = (ViewGroup)this.findViewById(R.id.charaSkillSecondGroup);
			AbilityInfo afterLvlSkill = unit.getCurrentSkill();
			secondLayout.setVisibility(View.VISIBLE);
			View afterLvlSkillView = layoutInflater.inflate(R.layout.pop_unit_detail_skill_part, null);
			((ImageView)beforeLvlSkillView.findViewById(R.id.skillDecoImage)).setImageResource(getSkillDecoDrawable(position));
			((TextView)beforeLvlSkillView.findViewById(R.id.skillName)).setText(beforeLvlSkill.getName());
			((TextView)beforeLvlSkillView.findViewById(R.id.skillDescription)).setText(previousSkill.getDescription());
			((TextView)beforeLvlSkillView.findViewById(R.id.skillExpGauge)).setText(previousSkill.getExpGauge()+getString(R.string.symbolPercent));
			((ProgressBar)beforeLvlSkillView.findViewById(R.id.skillProgressBar)).setProgress(previousSkill.getExpGauge());

			((TextView)beforeLvlSkillView.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(previousSkill.getLevel()));
			((TextView)beforeLvlSkillView.findViewById(R.id.oldRate)).setText(previousSkill.getInvocationRate()+getString(R.string.symbolPercent));
			parentLayout.addView(beforeLvlSkillView);

			((ImageView)afterLvlSkillView.findViewById(R.id.skillDecoImage)).setImageResource(getSkillDecoDrawable(position));
			((TextView)afterLvlSkillView.findViewById(R.id.skillName)).setText(afterLvlSkill.getName());
			((TextView)afterLvlSkillView.findViewById(R.id.skillDescription)).setText(currentSkill.getDescription());
			((TextView)afterLvlSkillView.findViewById(R.id.skillExpGauge)).setText(currentSkill.getExpGauge()+getString(R.string.symbolPercent));
			((ProgressBar)afterLvlSkillView.findViewById(R.id.skillProgressBar)).setProgress(currentSkill.getExpGauge());
			((TextView)afterLvlSkillView.findViewById(R.id.oldSkillLvl)).setText(String.valueOf(currentSkill.getLevel()));
			((TextView)afterLvlSkillView.findViewById(R.id.oldRate)).setText(currentSkill.getInvocationRate()+getString(R.string.symbolPercent));
			secondLayout.addView(afterLvlSkillView);
		}
	}

    	/**
    	 * Special skill tab: disabled when the unit has none. A non-empty evolve description
    	 * switches to the two-description layout showing the base and evolved descriptions;
    	 * otherwise the single layout shows the base one.
    	 */
    	public void updateSpecialSkill(){
        if (!unit.hasSpecialSkill()) {
            /* スペシャル必殺スキルに情報がなければタブ自体を非活性にする */
            ((LDTabButton)leftPanel.getItem(2)).setEnabled(false);
        } else {
            /* スペルの必殺スキルの初期化処理 */
            ViewGroup specialSkillLayout = (ViewGroup)this.findViewById(R.id.charaSpecialSkillGroup);
            EvolvableItemInfo specialSkill = unit.getSpecialSkill();

            ((TextView)specialSkillLayout.findViewById(R.id.specialSkillName)).setText(specialSkill.getName());
            ((TextView)specialSkillLayout.findViewById(R.id.oldSpecialSkillLvl)).setText(String.valueOf(specialSkill.getLevel()));
            ((TextView)specialSkillLayout.findViewById(R.id.useCount)).setText(String.valueOf(specialSkill.getUseCount()));
            ((TextView)specialSkillLayout.findViewById(R.id.nextUseCount)).setText(String.valueOf(specialSkill.getNextUseCount()));
            ViewGroup specialSkillDescriptionGroup_center = (ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_center);
            ViewGroup specialSkillDescriptionGroup_center2 = (ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_center2);
            if (!"".equals(specialSkill.getEvolveDescription())) {
                specialSkillDescriptionGroup_center.setVisibility(View.GONE);
                specialSkillDescriptionGroup_center2.setVisibility(View.VISIBLE);
                ((ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_btm)).setVisibility(View.GONE);
                ((ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_btm2)).setVisibility(View.VISIBLE);
                /* 初期と進化後解放スキルの詳細を２つ表示 */
                ((TextView)specialSkillLayout.findViewById(R.id.evo_specialSkillDescription)).setText(specialSkill.getDescription());
                ((TextView)specialSkillLayout.findViewById(R.id.evo_specialSkillDescription2)).setText(specialSkill.getEvolveDescription());
            } else {
                specialSkillDescriptionGroup_center.setVisibility(View.VISIBLE);
                specialSkillDescriptionGroup_center2.setVisibility(View.GONE);
                ((ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_btm)).setVisibility(View.VISIBLE);
                ((ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_btm2)).setVisibility(View.GONE);
                ((TextView)specialSkillLayout.findViewById(R.id.specialSkillDescription)).setText(specialSkill.getDescription());
            }
        }
    	}

    	/**
    	 * Raid counterpart of updateSpecialSkill using the raid descriptions; the raid tab it
    	 * disables is index 1.
    	 */
    	final void updateRaidSpecialSkill() {
		if (!unit.hasSpecialSkill()) {
			/* スペシャル必殺スキルに情報がなければタブ自体を非活性にする */
			((LDTabButton) raidTabBar.getItem(1)).setEnabled(false);
		} else {
			/* レイド必殺スキルの初期化処理 */
			ViewGroup specialSkillLayout = (ViewGroup) this.findViewById(R.id.raidCharaSpecialSkillGroup);
			EvolvableItemInfo specialSkill = unit.getSpecialSkill();

			((TextView) specialSkillLayout.findViewById(R.id.specialSkillName)).setText(specialSkill.getName());
			((TextView) specialSkillLayout.findViewById(R.id.specialSkillLvl)).setText(String.valueOf(specialSkill.getLevel()));
			// -1 は使用回数無制限
			if (specialSkill.getMaxUsable() == -1) {
				((TextView) specialSkillLayout.findViewById(R.id.maxUsage)).setText(getString(R.string.label_infinity));
			} else {
				((TextView) specialSkillLayout.findViewById(R.id.maxUsage)).setText(String.valueOf(specialSkill.getMaxUsable()));
			}

			ViewGroup specialSkillDescriptionGroup_center = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_center);
			ViewGroup specialSkillDescriptionGroup_center2 = (ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_center2);
			if (!"".equals(specialSkill.getEvolveDescription())) {
				specialSkillDescriptionGroup_center.setVisibility(View.GONE);
				specialSkillDescriptionGroup_center2.setVisibility(View.VISIBLE);
				((ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm)).setVisibility(View.GONE);
				((ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm2)).setVisibility(View.VISIBLE);
				/* 初期と進化後解放スキルの詳細を２つ表示 */
				((TextView) specialSkillLayout.findViewById(R.id.evo_specialSkillDescription)).setText(specialSkill.getRaidDescription());
				((TextView) specialSkillLayout.findViewById(R.id.evo_specialSkillDescription2)).setText(specialSkill.getEvolveRaidDescription());
			} else {
				specialSkillDescriptionGroup_center.setVisibility(View.VISIBLE);
				specialSkillDescriptionGroup_center2.setVisibility(View.GONE);
				((ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm)).setVisibility(View.VISIBLE);
				((ViewGroup) this.findViewById(R.id.specialSkillDescriptionRaidGroup_btm2)).setVisibility(View.GONE);
				((TextView) specialSkillLayout.findViewById(R.id.specialSkillDescription)).setText(specialSkill.getRaidDescription());
			}
		}
	}

	/**
	 * Sub-quest tab: disabled when the list is empty, otherwise one row per quest. Inflating with
	 * the group as root attaches the row and returns the group, so the row is fetched back as
	 * child i, which needs the group to start empty.
	 */
	public void updateSubQuest(){
        JsonNode subQuestList = unitJson.path("subQuestList");
        if(subQuestList.size()==0) {
            ((LDTabButton)leftPanel.getItem(3)).setEnabled(false);
        }else {
            ViewGroup subQuestGroup = (ViewGroup)this.findViewById(R.id.charaSubQuestGroup);
            LayoutInflater layoutInflater = LayoutInflater.from(this);

            for (int i = 0; i < subQuestList.size(); i++) {
                JsonNode subQuest = subQuestList.path(i);
                layoutInflater.inflate(R.layout.pop_unit_detail_sub_quest_part, subQuestGroup);
                View view = subQuestGroup.getChildAt(i);
                if(subQuest.path("isNew").asBoolean()) {
                  view.findViewById(R.id.newIcon).setVisibility(View.VISIBLE);
                }
                // Quests not yet open show the lock icon, the unlock level and a dimmed name
                // color.
                if(!subQuest.path("isOpen").asBoolean()) {
                    view.findViewById(R.id.closeIcon).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.subQuestLevelLabel).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.subQuestLevelValue).setVisibility(View.VISIBLE);
                    
                    ((TextView)view.findViewById(R.id.subQuestName)).setTextColor(
                      getResources().getColor(R.color.chara_detail_sub_quest_not_open_text));
                    
                    ((TextView)view.findViewById(R.id.subQuestLevelValue)).setText(String.valueOf(subQuest.path("unlockLevel").asInt()));

                }
                ((TextView)view.findViewById(R.id.subQuestName)).setText(subQuest.path("name").asText());
            }
        }
    	}
    	
    	/**
    	 * Profile tab: full name and detail text, plus the voice actor line when the unit has a
    	 * voice and its name is non-empty, in which case the detail scroll area gets a fixed
    	 * height from resources. getCharacterVoice must not return null, because its length is
    	 * read before hasCharacterVoice is checked.
    	 */
    	public void updateProfile() {
      ViewGroup profileGroup = (ViewGroup)this.findViewById(R.id.charaProfileGroup);
      ((TextView)profileGroup.findViewById(R.id.profileName)).setText(unit.getFullName());
      ((TextView)profileGroup.findViewById(R.id.profileDetail)).setText(unit.getDetail());

      int detailTextLength = unit.getCharacterVoice().length();
      if (unit.hasCharacterVoice() && detailTextLength > 0 ) {
          ((TextView)profileGroup.findViewById(R.id.voiceActor)).setVisibility(View.VISIBLE);
          ((TextView)profileGroup.findViewById(R.id.voiceActor)).setText(
            String.format(getString(R.string.label_voice_actor), unit.getCharacterVoice())
          );

          ScrollView detailContainer = (ScrollView)profileGroup.findViewById(R.id.profileDetailGroup);
          ViewGroup.LayoutParams paramImage = detailContainer.getLayoutParams();
          paramImage.height =
            getResources().getDimensionPixelSize(R.dimen.chara_detail_profile_name2_scroll_height);
          detailContainer.setLayoutParams(paramImage);
      } else {
          ((TextView)profileGroup.findViewById(R.id.voiceActor)).setVisibility(View.GONE);
      }
    }	
    
    /**
     * Stages 8 and 101: opens the special skill tab, refreshes the pages and builds the special
     * skill panel from previousUnit and unit. Skills with evolve info get an overlimit row and
     * evolve effect rows; the others get level, an optional overlimit count and one effect row.
     */
    private void refreshLevelUpSkills(boolean isSkillLevelUp) {
        showTab(2);
        updateStatusNormal();
        updateSpecialSkill();
        refreshSkills();
        updateStatusStatic();
        if (isSkillLevelUp) {
            startFrameAnimation(AnimationType.SP_SKILL_LEVEL_UP);
        } else {
            startFrameAnimation(AnimationType.SP_SKILL_TRANSFER_COUNT_UP);
        }
        if (unit.getSpecialSkill().hasEvolveInfo()) {
            // スペシャルスキルの進化時の表示
            EvolvableItemInfo prevSkill = previousUnit.getSpecialSkill();
            EvolvableItemInfo currSkill = unit.getSpecialSkill();
            EffectDetail prevEffect = prevSkill.getFirstDetail();
            EffectDetail currEffect = currSkill.getFirstDetail();
            EffectDetail prevEvoEffect = prevSkill.getFirstEvolveDetail();
            EffectDetail currEvoEffect = currSkill.getFirstEvolveDetail();
            detailViews = new ArrayList<View>();

            // スペシャルスキル名
            detailViews.add(createRow(
                    0,
                    R.drawable.txt_sstit_name_spskill,
                    unit.getSpecialSkill().getName(),
                    0,
                    0));

            // スペシャルスキルレベル
            detailViews.add(createRow(
                    1,
                    R.drawable.txt_sstit_lv,
                    null,
                    prevSkill.getLevel(),
                    currSkill.getLevel()));

            // The use count row appears only for requestFrom 25.
            if (currentIndex == 25) {
                // 発動回数
                detailViews.add(createRow(
                        1,
                        R.drawable.txt_sstit_count_sskill,
                        null,
                        prevSkill.getUseCount(),
                        currSkill.getUseCount()));
            }

            // The overlimit row is added only when the max gauge changed. Type 20 shows the two
            // formatted strings as before and after text with the overlimit title image; before 0
            // and after 1 differ, so the after text stays visible.
            if (prevSkill.getMaxOverLimitGauge() != currSkill.getMaxOverLimitGauge()) {
                // 解放覚醒回数
                int prevOL = prevSkill.getMaxOverLimitGauge();
                int prevEvoOL = prevSkill.getEvolveMaxOverLimitGauge();
                int currOL = currSkill.getMaxOverLimitGauge();
                int currEvoOL = currSkill.getEvolveMaxOverLimitGauge();
                String str_bef = String.format(getString(R.string.lvup_detail_evo_ol_bef), String.valueOf(prevOL),
                        String.valueOf(prevEvoOL));
                String str_aft = String.format(getString(R.string.lvup_detail_evo_ol_aft), String.valueOf(currOL),
                        String.valueOf((currOL - prevOL)),
                        String.valueOf(currEvoOL));

                detailViews.add(createRow(
                        20,
                        R.drawable.txt_sstit_info,
                        "",
                        0,
                        1,
                        getResources().getColor(R.color.white),
                        getResources().getColor(R.color.yellow),
                        "",
                        str_bef,
                        str_aft));
            }

            // The effect type comes from the previous evolve effect. EVO_TIME_STOP gets its name,
            // a detail text row and one value row; other types get their name and two value rows,
            // one for the max gauge and one for evolution. Rate types use percent rows (6), the
            // others plain rows (18).
            SkillEffectType type = SkillEffectType.fromIndex(prevEvoEffect.getType());
            if (type == SkillEffectType.EVO_TIME_STOP) {
                // 効果の種類
                detailViews.add(createRow(
                        0,
                        R.drawable.txt_sstit_info,
                        type.getName(),
                        0,
                        0));

                detailViews.add(createRow(
                        19,
                        R.drawable.txt_sstit_info,
                        type.getDetail(),
                        0,
                        0));

                if (type.isRate()) {
                    // 効果量
                    detailViews.add(createRow(
                            6,
                            getString(R.string.label_unit_detail_ol_gauge_evolution),
                            prevEvoEffect.getValue(),
                            currEvoEffect.getValue()));
                } else {
                    // 効果量
                    detailViews.add(createRow(
                            18,
                            getString(R.string.label_unit_detail_ol_gauge_evolution),
                            prevEvoEffect.getValue(),
                            currEvoEffect.getValue()));
                }
            } else {
                // 効果の種類
                detailViews.add(createRow(
                        0,
                        R.drawable.txt_sstit_info,
                        type.getName(),
                        0,
                        0));

                if (type.isRate()) {
                    // 効果量
                    detailViews.add(createRow(
                            6,
                            getString(R.string.label_unit_detail_ol_gauge_max),
                            prevEffect.getValue(),
                            currEffect.getValue()));
                    // 効果量
                    detailViews.add(createRow(
                            6,
                            getString(R.string.label_unit_detail_ol_gauge_evolution),
                            prevEvoEffect.getValue(),
                            currEvoEffect.getValue()));
                } else {
                    // 効果量
                    detailViews.add(createRow(
                            18,
                            getString(R.string.label_unit_detail_ol_gauge_max),
                            prevEffect.getValue(),
                            currEffect.getValue()));
                    // 効果量
                    detailViews.add(createRow(
                            18,
                            getString(R.string.label_unit_detail_ol_gauge_evolution),
                            prevEvoEffect.getValue(),
                            currEvoEffect.getValue()));
                }
            }

            levelUpShownCount = 0;
        } else {
        	EvolvableItemInfo prevSkill = previousUnit.getSpecialSkill();
            EvolvableItemInfo currSkill = unit.getSpecialSkill();
            EffectDetail prevEffect = prevSkill.getFirstDetail();
        	EffectDetail currEffect = currSkill.getFirstDetail();
            detailViews = new ArrayList<View>();

            // スペシャルスキル名
            detailViews.add(createRow(
                    0,
                    R.drawable.txt_sstit_name_spskill,
                    currSkill.getName(),
                    0,
                    0));

            // スペシャルスキルレベル
            detailViews.add(createRow(
                    1,
                    R.drawable.txt_sstit_lv,
                    null,
                    prevSkill.getLevel(),
                    currSkill.getLevel()));

            if (currentIndex == 25) {
                // 発動回数
                detailViews.add(createRow(
                        1,
                        R.drawable.txt_sstit_count_sskill,
                        null,
                        prevSkill.getUseCount(),
                        currSkill.getUseCount()));
            }

            if (prevSkill.getMaxOverLimitGauge() != currSkill.getMaxOverLimitGauge()) {
                // 解放覚醒回数
                detailViews.add(createRow(
                        1,
                        R.drawable.txt_sstit_name_ol,
                        null,
                        prevSkill.getMaxOverLimitGauge(),
                        currSkill.getMaxOverLimitGauge()));
            }

            SkillEffectType type = SkillEffectType.fromIndex(prevEffect.getType());

            // These two types carry no amount, so only their name is shown.
            if (type == SkillEffectType.RECOVER_STATUS || type == SkillEffectType.TIME_STOP) {
                // 効果量を持たない効果
                detailViews.add(createRow(
                        0,
                        R.drawable.txt_sstit_info,
                        type.getName(),
                        0,
                        0));
            } else {
                if (type.isRate()) {
                    // 効果量
                    detailViews.add(createRow(
                            4,
                            R.drawable.txt_sstit_info,
                            type.getName(),
                            prevEffect.getValue(),
                            currEffect.getValue()));
                } else {
                    detailViews.add(createRow(
                            3,
                            R.drawable.txt_sstit_info,
                            type.getName(),
                            prevEffect.getValue(),
                            currEffect.getValue()));
                }
            }

            levelUpShownCount = 0;
        }
    }

    /**
     * Stage 10: the status tab is scrolled to its bottom, then the ex-skill panel and the ex-skill
     * gauge animation follow.
     */
    private void updateExSkillView() {
        showTab(0);
        updateStatusNormal();
        updateSpecialSkill();
        refreshSkills();
        updateStatusStatic();

        final ScrollView scrollView = (ScrollView)this.findViewById(R.id.tabContents);
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.scrollTo(0, scrollView.getBottom());
            }
        });

        this.findViewById(R.id.exSkillLvUpSpace).setVisibility(View.INVISIBLE);

        if (this.detailJson.path("isExSkillLevelUp").asBoolean()) {
            startFrameAnimation(AnimationType.EX_SKILL_LEVEL_UP);
            updateStatusExLevelUp();

            LevelInfo prevExSkill = previousUnit.getExSkill();
            LevelInfo currExSkill = unit.getExSkill();
            detailViews = new ArrayList<View>();
            if(hasBaseSkills) {
            	// Units with base skills get a title row whose image is read from a path.
            	detailViews.add(createPathTitleRow(unit.getTransformTypeGrowImage()));
            }

            detailViews.add(createRow(
                    1,
                    R.drawable.txt_sstit_lv,
                    null,
                    prevExSkill.getLevel(),
                    currExSkill.getLevel()));

            JsonNode growMessages = this.detailJson.path("exSkillLevelUpMessages");

            // Message rows: the first uses row type 7, or 9 with base skills, and shows its label;
            // the others use type 8 with the label hidden. Passing 0 and 1 keeps createRow from
            // hiding the after text.
            for (int i = 0; i < growMessages.size(); i++) {
            	int leftMarginType = 8;
            	if(i == 0) {
            		leftMarginType = 7;
            		if(hasBaseSkills) {
            			leftMarginType = 9;	
            		}             		
            	}
                String paramName = growMessages.path(i).path("type").asText();
                String prevValue = growMessages.path(i).path("before").asText();
                String currValue = growMessages.path(i).path("after").asText();

                int CURRENT_VALUE_COLOR = getResources().getColor(R.color.yellow);
                
                // After text containing "(-" is purple and "(+0)" white, anything else yellow: "80
                // (-5)" is purple and "120 (+10)" yellow.
                if (currValue.indexOf("(-") != -1) {
                	CURRENT_VALUE_COLOR = getResources().getColor(R.color.purple);
                }else if(currValue.indexOf("(+0)") != -1) {
                	CURRENT_VALUE_COLOR = getResources().getColor(R.color.white);	
                }

                detailViews.add(createRow(
                		leftMarginType,
                        R.drawable.txt_sstit_info,
                        paramName,
                        0,
                        1,
                        getResources().getColor(R.color.white),
                        CURRENT_VALUE_COLOR,
                        "",
                        prevValue,
                        currValue));
            }

            levelUpShownCount = 0;
        } else {
            updateStatusAddExSkillExp();
        }

        if (this.findViewById(R.id.expGaugeExSkill) != null) {
            LevelInfo exSkillInfo = unit.getExSkill();
            final ProgressBar barLayout = (ProgressBar)this.findViewById(R.id.progressBarExSkill);
            // Posts the maximum once per gained level and then the current gauge, 100 ms apart:
            // with 2 levels gained and a gauge of 30 the bar goes maximum, maximum, 30. An
            // interrupt ends the thread early.
            final int levelDiff =
                    exSkillInfo.getLevel() - previousUnit.getExSkill().getLevel();
            final int currentExp = exSkillInfo.getExpGauge();
            final Handler handle = new Handler();
            LDLog.d("KRPopUnitDetail", "startExSkillExpGaugeAnimation");
            Thread animation = new Thread(new Runnable() {
                @Override
                public void run() {
                    // 上がったレベルの数だけゲージを満たし、最後に現在の経験値まで進める
                    for (int level = 0; level <= levelDiff; level++) {
                        final int progress = (level < levelDiff) ? barLayout.getMax() : currentExp;
                        handle.post(new Runnable() {
                            @Override
                            public void run() {
                                barLayout.setProgress(progress);
                            }
                        });
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
            });
            animation.start();
        }
    }

    private final int statusPointMax = 0;

    private final int canUseStatusPointAfterPlayerDamageMax = 0;

    /**
     * Stage 9: opens the raid page on its skill tab and shows the raid skill before the gain
     * (level, uses, description and gauge from previousUnit; name, timings and icons from unit).
     * When "isRaidSkillLevelUp" is set it builds the raid panel rows, then animates the gauge.
     */
    private void updateRaidDetail() {
        showTab(0);
        statusFlipper.setDisplayedChild(1);
        showRaidTab(2);

        updateStatusNormal();

        refreshSkills();
        updateExceedGauge();

        if (findViewById(R.id.raidCharaSkillGroup) != null) {
            ViewGroup lnrSkillGroup = (ViewGroup) findViewById(R.id.raidCharaSkillGroup);
            ViewGroup lnrSpecialSkillGroup = (ViewGroup) findViewById(R.id.raidCharaSpecialSkillGroup);
            BattleCommandInfo skillData = unit.getRaidSkill();
            BattleCommandInfo preSkillData = previousUnit.getRaidSkill();
            TextView txtSkillName = (TextView) lnrSkillGroup.findViewById(R.id.skillName);
            TextView txtSkillLvl = (TextView) lnrSkillGroup.findViewById(R.id.skillLvl);
            TextView txtSkillUseCount = (TextView) lnrSkillGroup.findViewById(R.id.skillMaxUsage);
            TextView txtSkillDescription = (TextView) lnrSkillGroup.findViewById(R.id.skillDescription);
            TextView txtSkillExpPercent = (TextView) lnrSkillGroup.findViewById(R.id.skillExpGauge);
            ProgressBar expProgress = (ProgressBar) lnrSkillGroup.findViewById(R.id.skillProgressBar);

            txtSkillName.setText(skillData.getName());
            txtSkillLvl.setText(String.valueOf(preSkillData.getLevel()));

            if (preSkillData.getMaxUsable() == -1)
                txtSkillUseCount.setText(getString(R.string.label_infinity));
            else
                txtSkillUseCount.setText(String.valueOf(preSkillData.getMaxUsable()));

            txtSkillDescription.setText(preSkillData.getDescription());
            txtSkillExpPercent.setText(preSkillData.getExpGauge() + getString(R.string.symbolPercent));
            expProgress.setProgress(preSkillData.getExpGauge());

            ViewGroup lnrCoolTimeGroup = (ViewGroup) lnrSkillGroup.findViewById(R.id.skillRecastGroup);
            ViewGroup lnrCastingGroup = (ViewGroup) lnrSkillGroup.findViewById(R.id.castingTimeGroup);
            ViewGroup lnrDurationGroup = (ViewGroup) lnrSkillGroup.findViewById(R.id.durationGroup);

            lnrCoolTimeGroup.setVisibility(View.GONE);
            lnrCastingGroup.setVisibility(View.GONE);
            lnrDurationGroup.setVisibility(View.GONE);
            // 種別2: 詠唱時間と効果時間を持つスキル
            if (skillData.getType() == 2) {
                lnrCastingGroup.setVisibility(View.VISIBLE);
                lnrDurationGroup.setVisibility(View.VISIBLE);
                TextView txtSkillCastingTime = (TextView) lnrSkillGroup.findViewById(R.id.castingTime);
                txtSkillCastingTime.setText(DateUtils.formatDate(new Date(skillData.getCastingTime() * 1000), "mm:ss"));
                TextView txtSkillDurationTime = (TextView) lnrSkillGroup.findViewById(R.id.skillDuration);
                txtSkillDurationTime.setText(DateUtils.formatDate(new Date(skillData.getDuration() * 1000), "mm:ss"));
                lnrSkillGroup.findViewById(R.id.skillNameGroup).setBackgroundResource(R.drawable.bg_status_bl17);
            }
            else {
                lnrCoolTimeGroup.setVisibility(View.VISIBLE);
                TextView txtSkillRecast = (TextView) lnrSkillGroup.findViewById(R.id.skillRecast);
                txtSkillRecast.setText(DateUtils.formatDate(new Date(skillData.getRecast() * 1000), "mm:ss"));

            }

            int resElement = unit.getRaidElementIcon();
            if (resElement == 0) {
                ((ImageView) lnrSkillGroup.findViewById(R.id.elementImage)).setVisibility(View.INVISIBLE);
            } else {
                ((ImageView) lnrSkillGroup.findViewById(R.id.elementImage)).setVisibility(View.VISIBLE);
                ((ImageView) lnrSkillGroup.findViewById(R.id.elementImage)).setImageResource(resElement);
            }

            int resSpElement = unit.getSpecialElementIcon();
            if (resSpElement == 0){
                ((ImageView) lnrSpecialSkillGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.INVISIBLE);
            }else {
                ((ImageView) lnrSpecialSkillGroup.findViewById(R.id.elementImage_sp)).setVisibility(View.VISIBLE);
                ((ImageView) lnrSpecialSkillGroup.findViewById(R.id.elementImage_sp)).setImageResource(resSpElement);
            }

            KRDiskBasedCryptImageView skillTypeImage = (KRDiskBasedCryptImageView) lnrSkillGroup.findViewById(R.id.imageType);
            skillTypeImage.setImageByFilePath(skillData.getImagePath());

        }

        if (detailJson.path("isRaidSkillLevelUp").asBoolean()) {
            levelUpDetailLayout.setBackgroundResource(R.drawable.ra_bg_status_reinforce);
            int resTitle;
            // Type 1 raid skills use the raid skill animation and title image; other types the
            // ultimate ones.
            if (unit.getRaidSkill().getType() == 1) {
                startFrameAnimation(AnimationType.RAID_SKILL_LEVEL_UP);
                resTitle = R.drawable.ra_txt_sstit_name_raid_skill;
            } else {
                startFrameAnimation(AnimationType.RAID_UL_SKILL_LEVEL_UP);
                resTitle = R.drawable.ra_txt_sstit_name_raid_unison_skill;
            }

            BattleCommandInfo preSkill = previousUnit.getRaidSkill();
            BattleCommandInfo curSkill = unit.getRaidSkill();
            detailViews = new ArrayList<View>();

            detailViews.add(createRow(10, resTitle, curSkill.getName(), 0, 0));
            detailViews.add(createRow(11, R.drawable.txt_sstit_lv, null, preSkill.getLevel(),curSkill.getLevel()));

            JsonNode levelUpMessages = detailJson.path("raidSkillLevelUpMessages");
            // The first message uses row type 15 and the rest 16. An empty "before" makes a single
            // yellow text row showing the after text; otherwise before is shown in white and after
            // in yellow, with 0 and 1 passed so the after text stays visible.
            for (int i = 0; i < levelUpMessages.size(); i++) {
                int resMsgType = 16;
                if (i == 0) {
                    resMsgType = 15;
                }

                String before = levelUpMessages.path(i).path("before").asText();
                String after = levelUpMessages.path(i).path("after").asText();

                if ("".equals(before)) {
                    detailViews.add(
                            createRow(resMsgType, R.drawable.txt_sstit_info, after, 0, 0, getResources().getColor(R.color.yellow), 0));
                } else {
                    detailViews.add(createRow(resMsgType, R.drawable.txt_sstit_info, before, 0, 1, getResources().getColor(R.color.white), getResources().getColor(R.color.yellow), after, "", ""));
                }
            }

            this.levelUpShownCount = 0;
        }

        if (findViewById(R.id.raidCharaSkillGroup) != null) {
            final BattleCommandInfo currentSkill = unit.getRaidSkill();
            ViewGroup lnrSkillGroup = (ViewGroup) findViewById(R.id.raidCharaSkillGroup);

            if (lnrSkillGroup != null) {
                // The progress bar comes from the skill group's last child.
                View viewSkill = lnrSkillGroup.getChildAt(lnrSkillGroup.getChildCount() - 1);

                if (viewSkill != null) {
                    final ProgressBar expProgress = (ProgressBar) viewSkill.findViewById(R.id.skillProgressBar);
                    // The gauge rises one step per unit of gain over 800 ms, after a 200 ms pause.
                    // Same level: the gain is new minus old gauge. Otherwise it is new plus 100
                    // per level minus old: from 70 at level 3 to 20 at level 4 gives 20 + 100 - 70
                    // = 50 steps, one every 16 ms. A gain of zero or less posts nothing.
                    final int levelDiff = currentSkill.getLevel() - previousUnit.getRaidSkill().getLevel();
                    final int expGaugeBefore = previousUnit.getRaidSkill().getExpGauge();

                    final Handler handler = new Handler();
                    LDLog.d("KRPopUnitDetail", "startRaidSkillExpGaugeAnimation");

                    Thread thread = new Thread(new Runnable() {

                        @Override
                        public void run() {
                            try {
                                Thread.sleep(200);
                            } catch (InterruptedException e) {
                                LDLog.e("KRPopUnitDetail", e.getMessage(), e);
                            }

                            final int duration = 800;
                            final int gaugeDiff;

                            if (levelDiff == 0) {
                                gaugeDiff = currentSkill.getExpGauge() - expGaugeBefore;
                            } else {
                                gaugeDiff = currentSkill.getExpGauge() + (100 * levelDiff - expGaugeBefore);
                            }

                            int loopCount = gaugeDiff;

                            for (int i = 0; i < loopCount; i++) {
                                // 結果通知
                                handler.postDelayed(new gaugeUpdater(expProgress), i * duration / loopCount);
                            }
                        }

                    });
                    thread.start();
                }
            }
        }
    }

    /**
     * Row with the default colors: white label and before text, yellow after text.
     */
    final View createRow(int rowType, int lvupResID, String labelText, int beforeValue, int afterValue) {
        return this.createRow(rowType, lvupResID, labelText, beforeValue, afterValue,
                getResources().getColor(R.color.white), getResources().getColor(R.color.yellow));
    }

    final View createRow(int rowType, int lvupResID, String labelText, int beforeValue, int afterValue,
            int labelTextColor, int afterValueTextColor) {
        return this.createRow(rowType, lvupResID, labelText, beforeValue, afterValue, labelTextColor,
                afterValueTextColor, "", "", "");
    }

    /**
     * Row with the info title image and the default colors.
     */
    private View createRow(int resType, String textSkillvalDescription, int levelupNumberEquipmentUnit, int rarity) {
        return this.createRow(resType, R.drawable.txt_sstit_info, textSkillvalDescription, levelupNumberEquipmentUnit,
            rarity, getResources().getColor(R.color.white), getResources().getColor(R.color.yellow));
    }

    /**
     * Title row (type 17) with the normal skill title image.
     */
    private View createNormalTitleRow() {
        return this.createRow(17, R.drawable.txt_sstit_normal, "", 0, 0, 0, 0, "", "", "");
    }

    /**
     * Title row (type 21) whose image path travels in the label argument.
     */
    private View createPathTitleRow(String imagePath) {
        return this.createRow(21, 0, imagePath, 0, 0, 0, 0, "", "", "");
    }

    /**
     * Inflates the layout for rowType, sets its title image and texts, appends it to
     * levelUpDetailLayout hidden and returns it. It returns null, adding nothing, when the panel
     * is missing or rowType is not handled; callers add the result to detailViews, whose reveal
     * and exit steps call methods on every entry.
     */
    private View createRow(int rowType, int lvupResID, String labelText, int beforeValue, int afterValue,
            int labelTextColor, int afterValueTextColor, String labelFrontText, String labelBackText,
            String labelAfterValue) {

        levelUpDetailLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
        if (levelUpDetailLayout == null) {
            return null;
        }

        /* Viewにアタッチされる前なのでinflaterを使用してインスタンス化 */
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = null;
        /* 行種別で上書きされない場合は引数の値を使用 */
        String txtDetailBeforeVal = labelBackText;
        String txtDetailAfterVal = labelAfterValue;
        int tapWorldTextColor = 0;

        // Text-only row types set both value strings to null so their value views keep the
        // layout's text; numeric types build the strings from beforeValue and afterValue; the
        // remaining types use the string arguments.
        switch (rowType) {

        // タイトル
        case 17:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_title, null);
            txtDetailBeforeVal = null;
            txtDetailAfterVal = null;
            break;

        // タイトル
        case 21:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_title_by_path, null);
            txtDetailBeforeVal = null;
            txtDetailAfterVal = null;
            break;

        // テキスト
        case 0:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text, null);
            txtDetailBeforeVal = null;
            txtDetailAfterVal = null;
            break;

        // テキスト
        case 19:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_only, null);
            txtDetailBeforeVal = null;
            txtDetailAfterVal = null;
            break;

        // 数値(値変化+differ)
        case 1:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            // Type 1: the before text is the plain number and the after text the new value with
            // the difference, through lvup_detail_afterval_diff for a difference of zero or more
            // and lvup_detail_afterval_diff_no_puls otherwise; 10 to 12 passes 12 and 2, 10 to 8
            // passes 8 and -2.
            txtDetailBeforeVal = String.valueOf(beforeValue);
            if (afterValue - beforeValue >= 0) {
                txtDetailAfterVal = String.format(
                        getString(R.string.lvup_detail_afterval_diff),
                        String.valueOf(afterValue),
                        String.valueOf(afterValue - beforeValue));
            }
            else {
                txtDetailAfterVal = String.format(
                        getString(R.string.lvup_detail_afterval_diff_no_puls),
                        String.valueOf(afterValue),
                        String.valueOf(afterValue - beforeValue));
            }
            break;

        // 数値(パーセント)
        case 2:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            // Percent rows pass the value and the percent symbol to each format, and the
            // difference always uses the same format whatever its sign.
            txtDetailBeforeVal = String.format(
                    getString(R.string.lvup_detail_beforeval_percent),
                    String.valueOf(beforeValue),
                    getString(R.string.symbolPercent));
            txtDetailAfterVal = String.format(
                    getString(R.string.lvup_detail_afterval_diff_percent),
                    String.valueOf(afterValue), getString(R.string.symbolPercent),
                    String.valueOf(afterValue - beforeValue),
                    getString(R.string.symbolPercent));
            break;

        // テキスト+数値
        case 3:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val, null);
            txtDetailBeforeVal = String.valueOf(beforeValue);
            txtDetailAfterVal = String.format(
                    getString(R.string.lvup_detail_afterval_diff),
                    String.valueOf(afterValue), String.valueOf(afterValue - beforeValue));
            break;

        // テキスト+数値(パーセント)
        case 4:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val, null);
            txtDetailBeforeVal = String.format(
                    getString(R.string.lvup_detail_beforeval_percent),
                    String.valueOf(beforeValue),
                    getString(R.string.symbolPercent));
            txtDetailAfterVal = String.format(
                    getString(R.string.lvup_detail_afterval_diff_percent),
                    String.valueOf(afterValue), getString(R.string.symbolPercent),
                    String.valueOf(afterValue - beforeValue),
                    getString(R.string.symbolPercent));
            break;

        // テキスト+テキスト(差分なし)
        case 5:
            // Type 5 shows two texts with no arithmetic: the label as before text and the front
            // text as after text.
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            txtDetailAfterVal = labelFrontText;
            txtDetailBeforeVal = labelText;
            break;

        // 値(名前ラベル画像)
        case 20:
            // Type 20 takes its texts from the string arguments and replaces the title image with
            // the overlimit name image.
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
            lvupResID = R.drawable.txt_sstit_name_ol;
            break;

        // スキルラベル+値
        case 7:
            // Types 6, 7, 8, 9 and 18 set a label color that takes the place of labelTextColor:
            // white for 7, 8 and 9, ability blue for 6 and 18.
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_label, null);
            tapWorldTextColor = getResources().getColor(R.color.white);
            break;

        case 10:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_text, null);
            txtDetailBeforeVal = null;
            txtDetailAfterVal = null;
            break;

        /* RaidSkillLevel */
        case 11:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val, null);
            txtDetailBeforeVal = String.valueOf(beforeValue);
            if (afterValue - beforeValue >= 0) {
                txtDetailAfterVal = String.format(
                        getString(R.string.lvup_detail_afterval_diff),
                        String.valueOf(afterValue),
                        String.valueOf(afterValue - beforeValue));
            }
            else {
                txtDetailAfterVal = String.format(
                        getString(R.string.lvup_detail_afterval_diff_no_puls),
                        String.valueOf(afterValue),
                        String.valueOf(afterValue - beforeValue));
            }
            break;

        case 15:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val, null);
            txtDetailBeforeVal = labelText;
            txtDetailAfterVal = labelFrontText;
            break;

        case 16:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val_no_label, null);
            txtDetailBeforeVal = labelText;
            txtDetailAfterVal = labelFrontText;
            break;

        // スキルラベル+値
        case 6:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_no_label,
                    null);
            txtDetailBeforeVal = String.format(
                    getString(R.string.lvup_detail_beforeval_percent),
                    String.valueOf(beforeValue),
                    getString(R.string.symbolPercent));
            txtDetailAfterVal = String.format(
                    getString(R.string.lvup_detail_afterval_diff_percent),
                    String.valueOf(afterValue),
                    getString(R.string.symbolPercent),
                    String.valueOf(afterValue - beforeValue),
                    getString(R.string.symbolPercent));
            tapWorldTextColor = getResources().getColor(R.color.ability_blue);
            break;

        // スキルラベル+数値
        case 18:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_no_label,
                    null);
            txtDetailBeforeVal = String.valueOf(beforeValue);
            txtDetailAfterVal = String.format(
                    getString(R.string.lvup_detail_afterval_diff),
                    String.valueOf(afterValue),
                    String.valueOf(afterValue - beforeValue));
            tapWorldTextColor = getResources().getColor(R.color.ability_blue);
            break;

        // スキルラベル+値+値
        case 9:
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_one_line_label,
                    null);
            tapWorldTextColor = getResources().getColor(R.color.white);
            break;

        // スキルラベル+値
        case 8:
            // Type 8 uses the one-line layout of type 9 with the label area hidden but still
            // taking its space.
            view = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_one_line_label,
                    null);
            view.findViewById(R.id.labelLayout).setVisibility(View.INVISIBLE);
            tapWorldTextColor = getResources().getColor(R.color.white);
            break;

        default:
            // その他
            return null;
        }

        /* 描画画像の設定 */
        if (rowType == 21) {
            // Type 21 loads its title image from the path carried in labelText; every other type
            // uses the drawable id.
            KRDiskBasedCryptImageView labelImage = (KRDiskBasedCryptImageView) view
                    .findViewById(R.id.labelImage);
            if (labelImage != null) {
                labelImage.setImageByFilePath(labelText);
            }
        } else {
            ImageView labelImage = (ImageView) view.findViewById(R.id.labelImage);
            if (labelImage != null) {
                labelImage.setImageResource(lvupResID);
            }
        }

        /* テキストの設定 */
        LDTextView labelTextView = (LDTextView) view.findViewById(R.id.detailText);
        // A null label leaves the layout's text; numeric rows pass null and rely on the title
        // image.
        if (labelTextView != null && labelText != null) {
            labelTextView.setText(labelText);
            if (tapWorldTextColor != 0) {
                labelTextView.setTextColor(tapWorldTextColor);
            }
            else {
                labelTextView.setTextColor(labelTextColor);
            }
        }

        /* テキストの設定 */
        LDTextView valTextView = (LDTextView) view.findViewById(R.id.detailBeforeVal);
        if (valTextView != null && txtDetailBeforeVal != null) {
            valTextView.setText(txtDetailBeforeVal);
            valTextView.setTextColor(labelTextColor);
        }

        /* テキストの設定 */
        LDTextView valTextView2 = (LDTextView) view.findViewById(R.id.detailAfterVal);
        LDTextView rightArrowImage = (LDTextView) view.findViewById(R.id.rightArrow);
        if (valTextView2 != null && txtDetailAfterVal != null) {
            // When beforeValue equals afterValue the after text and arrow are hidden, which is why
            // rows that must show both texts pass 0 and 1.
            if (beforeValue != afterValue) {
                valTextView2.setText(txtDetailAfterVal);
                valTextView2.setTextColor(afterValueTextColor);
            }
            else {
                valTextView2.setVisibility(View.GONE);
                if (rightArrowImage != null) {
                    rightArrowImage.setVisibility(View.GONE);
                }
            }
        }

        // Rows are attached hidden; touchLevelUpDetail or slideInDetailView make them visible.
        levelUpDetailLayout.addView(view);
        view.setVisibility(View.INVISIBLE);

        return view;
    }

    /**
     * Each instance advances the bar by one when run.
     */
    class gaugeUpdater implements Runnable {

        private ProgressBar target;

        public gaugeUpdater(ProgressBar target) {
            this.target = target;
        }

        @Override
        public void run() {
            // Each run moves the bar by one; ProgressBar keeps the value within its maximum.
            if (this.target != null) {
                this.target.incrementProgressBy(1);
            }
        }

    }
    private Animation levelUpAnimation;
    private final int fixedValue = 0;

    /**
     * Plays a stage's header frame animation and schedules what follows it. The header is hidden
     * and given the animation drawable, or the static end image in debug mode with the skip
     * preference, then shown and started 500 ms later together with its sound.
     */
    final void startFrameAnimation(final AnimationType type) {
        final ImageView headerImage = (ImageView) this.findViewById(R.id.headerImage);
        if (headerImage != null) {
            headerImage.setVisibility(View.INVISIBLE);
            if (LDGlobals.isDebugMode() && KRSharedPref.getGachaFrameAnimationSkip()) {
                headerImage.setBackgroundResource(type.getImageRes());
            } else {
                headerImage.setBackgroundResource(type.getAnimRes());
            }

            Runnable frameAnimationRunnable = new Runnable()
            {
                public final void run() {
                    headerImage.setVisibility(View.VISIBLE);
                    AnimationDrawable frameAnimation = (AnimationDrawable)headerImage.getBackground();
                    if (frameAnimation != null) {
                        frameAnimation.start();
                    }
                    playEffectSound(type);
                }
            };
            handler.postDelayed(frameAnimationRunnable, 500L);

            // The follow-up runs type.getDuration() ms after the frame animation starts, so a delay
            // of 1500 fires it 2000 ms after this call. Both runnables go through the same
            // handler, so a non-negative delay keeps it after the start runnable.
            int afterRunnableDelay = 500 + type.getDuration();
            Runnable frameAnimationAfterRunnable = new Runnable() {
                public final void run() {
                    LDLog.d("KRPopUnitDetail", "frameAnimationAfterRrunnable run");
                    // Panel types fade the level-up panel in. Acquisition and sub-quest types
                    // either end the sequence, when canLevelUp allows it, by setting the buttons
                    // (a new unit also gets all tabs, opening on the sub-quest tab for
                    // SUB_QUEST_OPEN), or call goNext and, in auto quest, tap on the user's
                    // behalf. Other types do nothing here.
                    if ((type == AnimationType.SP_SKILL_LEVEL_UP) || (type == AnimationType.NEW_SKILL) || (type == AnimationType.SP_SKILL_TRANSFER_COUNT_UP) || (type == AnimationType.SKILL_KAMUI_NON_ANIMATION)) {
                        KRPopUnitDetail.this.fadeInLevelUpDetail();
                    } else if ((type == AnimationType.SUB_QUEST_OPEN) || (type == AnimationType.GET_NOMAL) || (type == AnimationType.GET_SPECIAL) || (type == AnimationType.GET_LEGEND)) {
                        if (KRPopUnitDetail.this.canLevelUp(true, KRPopUnitDetail.this.getLevelUpStep())) {
                            KRPopUnitDetail.this.setupBottomButtons();
                            if (KRPopUnitDetail.this.unitJson.path("isNewUnit").asBoolean()) {
                                KRPopUnitDetail.this.showAllTabs();
                                if (type == AnimationType.SUB_QUEST_OPEN) {
                                    KRPopUnitDetail.this.showTab(3);
                                } else {
                                    KRPopUnitDetail.this.showTab(0);
                                }
                            }
                        } else {
                            KRPopUnitDetail.this.goNext();
                            if (KRPopUnitDetail.this.autoQuest) {
                                KRPopUnitDetail.this.onTouchUp();
                            }
                        }
                    }
                }
            };
            handler.postDelayed(frameAnimationAfterRunnable, afterRunnableDelay);
        }
    }

    /**
     * Selects a main tab: hides every group, then shows the one for the index. Indices 0 to 3
     * register the standard flipper intercepts again; 4 registers its own set and scrolls the
     * contents to the top. Nothing happens when the status group is missing from the layout.
     */
    final void showTab(final int index) {
        if (this.findViewById(R.id.charaStatusGroup) != null) {
            currentTab = index;
            leftPanel.setSelectedIndex(index);
            this.findViewById(R.id.charaStatusGroup).setVisibility(View.GONE);
            this.findViewById(R.id.charaSkillGroup).setVisibility(View.GONE);
            this.findViewById(R.id.charaSkillSecondGroup).setVisibility(View.GONE);
            this.findViewById(R.id.skillKamuiGroup).setVisibility(View.GONE);
            this.findViewById(R.id.skillNormalGroup).setVisibility(View.GONE);
            this.findViewById(R.id.charaSpecialSkillGroup).setVisibility(View.GONE);
            this.findViewById(R.id.charaSubQuestGroup).setVisibility(View.GONE);
            this.findViewById(R.id.charaProfileGroup).setVisibility(View.GONE);
            switch (index) {
                case 0:
                    this.setupInterceptViews();
                    this.findViewById(R.id.charaStatusGroup).setVisibility(View.VISIBLE);
                    break;
                case 1:
                    this.setupInterceptViews();
                    this.findViewById(R.id.charaSkillGroup).setVisibility(View.VISIBLE);
                    // Units with base skills show both skill groups with the transform-type title
                    // image.
                    if (hasBaseSkills) {
                        this.findViewById(R.id.skillKamuiGroup).setVisibility(View.VISIBLE);
                        KRDiskBasedCryptImageView kamuiImage = (KRDiskBasedCryptImageView) this.findViewById(R.id.skillTitleKamui);
                        kamuiImage.setVisibility(View.VISIBLE);
                        kamuiImage.setImageByFilePath(this.unit.getTransformTypeImage());
                        this.findViewById(R.id.skillNormalGroup).setVisibility(View.VISIBLE);
                        this.findViewById(R.id.charaSkillSecondGroup).setVisibility(View.VISIBLE);
                    } else {
                        this.findViewById(R.id.skillKamuiGroup).setVisibility(View.GONE);
                        this.findViewById(R.id.skillNormalGroup).setVisibility(View.GONE);
                    }
                    break;
                case 2:
                    this.setupInterceptViews();
                    this.findViewById(R.id.charaSpecialSkillGroup).setVisibility(View.VISIBLE);
                    break;
                case 3:
                    this.setupInterceptViews();
                    this.findViewById(R.id.charaSubQuestGroup).setVisibility(View.VISIBLE);
                    break;
                case 4:
                    this.statusFlipper.clearInterceptedViews();
                    final ScrollView tabContentsScrollView = (ScrollView) this.findViewById(R.id.tabContents);
                    tabContentsScrollView.post(new Runnable() {
                        public void run() {
                            tabContentsScrollView.scrollTo(0, 0);
                        }
                    });
                    this.statusFlipper.addInterceptedView(this.findViewById(R.id.profileDetailGroup), 0);
                    this.statusFlipper.addInterceptedView(this.findViewById(R.id.tabContentsRaid), 1);
                    this.statusFlipper.addInterceptedView(this.findViewById(R.id.charaDetailTabs), 0);
                    this.statusFlipper.addInterceptedView(this.findViewById(R.id.charaRaidDetailTabs), 1);
                    this.statusFlipper.addInterceptedView(this.findViewById(R.id.charaProfileGroup).findViewById(R.id.profileDetailGroup), 0);
                    this.findViewById(R.id.charaProfileGroup).setVisibility(View.VISIBLE);
                    break;
                default:
                    LDLog.e("KRPopUnitDetail", "switchTab is not exists key index: " + index);
                    break;
            }
        }
    }

    /**
     * Raid counterpart of showTab over the three raid groups; the index is kept in levelUpState.
     */
    final void showRaidTab(final int index) {
        if (this.findViewById(R.id.raidCharaStatusGroup) != null) {
            levelUpState = index;
            this.raidTabBar.setSelectedIndex(index);
            this.findViewById(R.id.raidCharaStatusGroup).setVisibility(View.GONE);
            this.findViewById(R.id.raidCharaSpecialSkillGroup).setVisibility(View.GONE);
            this.findViewById(R.id.raidCharaSkillGroup).setVisibility(View.GONE);
            switch (index) {
                case 0:
                    this.findViewById(R.id.raidCharaStatusGroup).setVisibility(View.VISIBLE);
                    break;
                case 1:
                    this.findViewById(R.id.raidCharaSpecialSkillGroup).setVisibility(View.VISIBLE);
                    break;
                case 2:
                    this.findViewById(R.id.raidCharaSkillGroup).setVisibility(View.VISIBLE);
                    break;
                default:
                    LDLog.e("KRPopUnitDetail", "switchTab is not exists key index: " + index);
                    break;
            }
        }
    }

    /**
     * At page 0 only the right arrow shows; on any other page only the left one.
     */
    final void updateArrowVisibility() {
        if (this.statusFlipper.getDisplayedChild() == 0) {
            this.findViewById(R.id.arrowLeft).setVisibility(View.INVISIBLE);
            this.findViewById(R.id.arrowRight).setVisibility(View.VISIBLE);
        } else {
            this.findViewById(R.id.arrowLeft).setVisibility(View.VISIBLE);
            this.findViewById(R.id.arrowRight).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Opens the given tab and, while canLevelUp says more stages remain, disables every tab except
     * that one; showAllTabs enables them again when the sequence ends.
     */
    private void initFirstPreviewTab(final int firstTabIndex) {
        this.showTab(firstTabIndex);
        if (!this.canLevelUp(false, 0)) {
            LDTabButton charaTab = (LDTabButton) this.leftPanel.getItem(0);
            LDTabButton charaSkillTab = (LDTabButton) this.leftPanel.getItem(1);
            LDTabButton charaSpecialTab = (LDTabButton) this.leftPanel.getItem(2);
            LDTabButton charaAssistTab = (LDTabButton) this.leftPanel.getItem(3);
            LDTabButton charaProfileTab = (LDTabButton) this.leftPanel.getItem(4);
            charaTab.setEnabled(false);
            charaSkillTab.setEnabled(false);
            charaSpecialTab.setEnabled(false);
            charaAssistTab.setEnabled(false);
            charaProfileTab.setEnabled(false);
            switch (firstTabIndex) {
                case 0:
                    charaTab.setEnabled(true);
                    break;
                case 1:
                    charaSkillTab.setEnabled(true);
                    break;
                case 2:
                    charaSpecialTab.setEnabled(true);
                    break;
                case 3:
                    charaAssistTab.setEnabled(true);
                    break;
                case 4:
                    charaProfileTab.setEnabled(true);
                    break;
                default:
                    LDLog.e("KRPopUnitDetail", "initFirstPreviewTab is not exists key index: " + firstTabIndex);
                    break;
            }
        }
    }

    /**
     * Enables the tabs once the sequence is over, except the sub-quest tab when the list is empty
     * and the special skill tab when the unit has none.
     */
    private void showAllTabs() {
        if (this.findViewById(R.id.charaStatusGroup) != null) {
            this.findViewById(R.id.charaStatusGroup).setVisibility(View.VISIBLE);
            this.findViewById(R.id.charaSkillGroup).setVisibility(View.VISIBLE);
            this.findViewById(R.id.charaSpecialSkillGroup).setVisibility(View.VISIBLE);
            this.findViewById(R.id.charaSubQuestGroup).setVisibility(View.VISIBLE);
            this.findViewById(R.id.charaProfileGroup).setVisibility(View.VISIBLE);
            LDTabButton charaTab = (LDTabButton) this.leftPanel.getItem(0);
            LDTabButton charaSkillTab = (LDTabButton) this.leftPanel.getItem(1);
            LDTabButton charaSpecialTab = (LDTabButton) this.leftPanel.getItem(2);
            LDTabButton charaAssistTab = (LDTabButton)this.leftPanel.getItem(3);
            LDTabButton charaProfileTab = (LDTabButton)this.leftPanel.getItem(4);
            charaTab.setEnabled(true);
            charaSkillTab.setEnabled(true);
            charaSpecialTab.setEnabled(true);
            charaAssistTab.setEnabled(true);
            charaProfileTab.setEnabled(true);
            if (this.unitJson.path("subQuestList").size() == 0) {
                charaAssistTab.setEnabled(false);
            }
            if (!this.unit.hasSpecialSkill()) {
                charaSpecialTab.setEnabled(false);
            }
        }
    }

    // Picks the next pending result step after animCount; 0 when nothing is left.
    final int getLevelUpStep() {
        // New units get stage 1 while animCount is 0, then 6 for an opened sub quest, then 7 for
        // queued popups, else 1 again. Growth results take the first set flag whose stage is above
        // animCount, in the order 2 to 10, then 101 for requestFrom 25, else 0: isExceeded and
        // isAddExp with animCount 0 give 2, and with animCount 2 give 5.
        int step = 1;
        if (unitJson.path("isNewUnit").asBoolean()) {
            if (animCount != 0) {
                if (unitJson.path("isOpenSubQuest").asBoolean() && animCount < 6) {
                    step = 6;
                } else if ((detailItems.size() > 0) && animCount < 7) {
                    step = 7;
                }
            }
        } else {
            if (detailJson.path("isExceeded").asBoolean() && animCount < 2) {
                step = 2;
            } else if (detailJson.path("isAddSkillExp").asBoolean() && animCount < 3) {
                step = 3;
            } else if (detailJson.path("isNewSkill").asBoolean() && animCount < 4) {
                step = 4;
            } else if (detailJson.path("isAddExp").asBoolean() && animCount < 5) {
                step = 5;
            } else if (unitJson.path("isOpenSubQuest").asBoolean() && animCount < 6) {
                step = 6;
            } else if ((detailItems.size() > 0) && animCount < 7) {
                step = 7;
            } else if (detailJson.path("isSpecialSkillLevelUp").asBoolean() && animCount < 8) {
                step = 8;
            } else if (detailJson.path("isAddRaidSkillExp").asBoolean() && animCount < 9) {
                step = 9;
            } else if (detailJson.path("isAddExSkillExp").asBoolean() && animCount < 10) {
                step = 10;
            } else if (currentIndex == 25) {
                step = 101;
            } else {
                step = 0;
            }
        }
        return step;
    }

    /**
     * Reports whether the sequence can end by counting stages still pending above a start point.
     * New units count from nextIndex when displayed is true, else from animCount, and answer false
     * if any is pending, except that requestFrom 5 answers true. Growth results count from
     * animCount only and answer false when more than one is pending, the stage on screen included:
     * with isExceeded and isAddExp, animCount 0 counts 2 (false) and animCount 2 counts 1 (true).
     */
    final boolean canLevelUp(final boolean displayed, final int nextIndex) {
        boolean canLevelUp = true;
        int count = 0;
        int defaultNextIndex = KRPopUnitDetail.animCount;
        if (unitJson.path("isNewUnit").asBoolean()) {
            // This local shadows the requestFrom field, which is read below as this.currentIndex.
            int currentIndex = nextIndex;
            if (!displayed) {
                currentIndex = defaultNextIndex;
            }

            if (this.currentIndex != 5) {
                if (unitJson.path("isOpenSubQuest").asBoolean() && currentIndex < 6) {
                    ++count;
                }
                if ((detailItems.size() > 0) && currentIndex < 7) {
                    ++count;
                }
                if (count > 0) {
                    canLevelUp = false;
                }
            }
        } else {
            if (detailJson.path("isExceeded").asBoolean() && defaultNextIndex < 2) {
                ++count;
            }
            if (detailJson.path("isAddSkillExp").asBoolean() && defaultNextIndex < 3) {
                ++count;
            }
            if (detailJson.path("isNewSkill").asBoolean() && defaultNextIndex < 4) {
                ++count;
            }
            if (detailJson.path("isAddExp").asBoolean() && defaultNextIndex < 5) {
                ++count;
            }
            if (unitJson.path("isOpenSubQuest").asBoolean() && defaultNextIndex < 6) {
                ++count;
            }
            if (detailItems.size() > 0 && defaultNextIndex < 7) {
                ++count;
            }
            if (detailJson.path("isSpecialSkillLevelUp").asBoolean() && defaultNextIndex < 8) {
                ++count;
            }
            if (detailJson.path("isAddRaidSkillExp").asBoolean() && defaultNextIndex < 9) {
                ++count;
            }
            if (detailJson.path("isAddExSkillExp").asBoolean() && defaultNextIndex < 10) {
                ++count;
            }
            if (count > 1) {
                return false;
            }
        }
        return canLevelUp;
    }

    private void finishWithResult() {
        // This first result carries no extras; the close button and autoQuest replace it with one
        // that does.
        LDTabTopAllWarriorsAddForce.refreshOnResume = true;
        this.setResult(RESULT_OK, this.getIntent());
        final ViewGroup closeButtonGroup = (ViewGroup)this.findViewById(R.id.closeOnlyButtonGroup);
        if (closeButtonGroup != null) {
            closeButtonGroup.setVisibility(View.VISIBLE);
            closeButtonGroup.findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
                @Override
                public final void onControlledClick(final View view) {
                    KRPopUnitDetail.this.setResult(RESULT_OK, KRPopUnitDetail.this.buildResultIntent(KRPopUnitDetail.this.getIntent()));
                    KRPopUnitDetail.this.finish();
                }
            });
        }
        if (this.autoQuest) {
            this.setResult(RESULT_OK, this.buildResultIntent(this.getIntent()));
            this.finish();
        }
    }

    /**
     * Animates the gauge of the last view in the first skill group, from the new gauge minus the
     * previous unit's current-skill gauge up to 100 in steps of 50 every 50 ms: a start of 30
     * gives 30, 80 and then 100, where it stops. Units with base skills use the base skill's
     * gauge.
     */
    void startSkillExpAnimation() {
        if (this.findViewById(R.id.charaSkillGroup) != null) {
            AbilityInfo skillInfo;
            if (this.hasBaseSkills) {
                skillInfo = this.getBaseSkillInfo();
            } else {
                skillInfo = this.getNormalSkillInfo();
            }
            ViewGroup charaSkillGroup = (ViewGroup) this.findViewById(R.id.charaSkillGroup);
            if (charaSkillGroup != null) {
                View skillNormal = charaSkillGroup.getChildAt(charaSkillGroup.getChildCount() - 1);
                if (skillNormal != null) {
                    final ProgressBar skillProgressBar = (ProgressBar) skillNormal.findViewById(R.id.skillProgressBar);
                    final int skillDisplayExp = skillInfo.getExpGauge() - this.previousUnit.getCurrentSkill().getExpGauge();
                    final int skillMaxExp = 100;
                    final Handler skillExpAnimationHandler = new Handler();
                    LDLog.d("KRPopUnitDetail", "startSkillExpGaugeAnimation");
                    new Thread(new Runnable() {
                        public void run() {
                            skillExpAnimationHandler.post(new Runnable() {
                                public void run() {
                                    skillProgressBar.setMax(skillMaxExp);
                                    skillProgressBar.setProgress(skillDisplayExp);
                                }
                            });
                            // Fill the gauge in small steps until the skill's maximum is reached.
                            for (int seconds = 0; seconds < 13; seconds++) {
                                final int progress = Math.min(skillDisplayExp + 50 * (seconds + 1), skillMaxExp);
                                try {
                                    Thread.sleep(50L);
                                } catch (InterruptedException ex) {
                                    LDLog.d("KRPopUnitDetail", "startSkillExpGaugeAnimation: interrupted");
                                    break;
                                }
                                skillExpAnimationHandler.post(new Runnable() {
                                    public void run() {
                                        skillProgressBar.setMax(skillMaxExp);
                                        skillProgressBar.setProgress(progress);
                                    }
                                });
                                if (progress >= skillMaxExp) {
                                    break;
                                }
                            }
                            LDLog.d("KRPopUnitDetail", "startSkillExpGaugeAnimation: finish");
                        }
                    }).start();
                }
            }
        }
    }

    /**
     * Counts frames by asking getFrame for each index until it returns null or throws; returns -1
     * when all 1000 indices hold a frame.
     */
    public int getFrameCount(final AnimationDrawable d) {
        int k;
        for (k = 0; k < 1000; ++k) {
            try {
                if (d.getFrame(k) == null) {
                    return k;
                }
                continue;
            } catch (Exception e) {
                LDLog.d("KRPopUnitDetail", e.getMessage());
                return k;
            }
        }
        return -1;
    }

    /**
     * Skill at the current skill index, or the one before it when "isNewSkill" is set: index 2
     * with a new skill gives skills[1].
     */
    final AbilityInfo getNormalSkillInfo() {
        AbilityInfo[] skillNormal = this.unit.getSkills();
        int skillLevel = this.unit.getCurrentSkillIndex();
        return skillNormal[this.detailJson.path("isNewSkill").asBoolean() ? (skillLevel - 1) : skillLevel];
    }

    /**
     * Base-skill counterpart of getNormalSkillInfo, with the same index rule.
     */
    private AbilityInfo getBaseSkillInfo() {
        AbilityInfo[] skillBase = this.unit.getBaseUnitSkills();
        int skillLevel = this.unit.getCurrentSkillIndex();
        return skillBase[this.detailJson.path("isNewSkill").asBoolean() ? (skillLevel - 1) : skillLevel];
    }

    /**
     * After 500 ms, opens the popup for the entry at lastTab as request 2 and counts lastTab up;
     * with a background and two items the chain runs three times and ends with lastTab at 3, the
     * list size. When no entry remains nothing opens.
     */
    private void showItemGetQueue() {
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                if (KRPopUnitDetail.this.detailItems.size() != KRPopUnitDetail.this.lastTab) {
                    final DetailItem item = KRPopUnitDetail.this.detailItems.get(KRPopUnitDetail.this.lastTab);
                    final Intent intent = new Intent(KRPopUnitDetail.this.getApplicationContext(), KRPopItemGetWithNavi.class);
                    intent.putExtra("type", item.kind.ordinal());
                    intent.putExtra("name", item.label);
                    intent.putExtra("naviMessage", item.description);
                    intent.putExtra("image", item.hint);
                    intent.putExtra("isAutoQuest", KRPopUnitDetail.this.autoQuest);
                    KRPopUnitDetail.this.startActivityForResult(intent, 2);
                    ++KRPopUnitDetail.this.lastTab;
                }
            }
        }, 500L);
    }

    /**
     * Gauge view for an exceed count of 1 to 3, or null with an error logged for any other count.
     */
    private View getExceedImageView() {
        View levelUpImage;
        switch (unit.getNumExceeded()) {
            case 1:
                levelUpImage = findViewById(R.id.exceedGauge1);
                break;
            case 2:
                levelUpImage = findViewById(R.id.exceedGauge2);
                break;
            case 3:
                levelUpImage = findViewById(R.id.exceedGauge3);
                break;
            default:
                LDLog.e("KRPopUnitDetail", "getExceedImageView numExceed is not Varid");
                levelUpImage = null;
        }
        return levelUpImage;
    }

    /**
     * Fades the level-up panel in. It becomes visible when the fade starts, and if the stage was
     * already skipped every row is revealed at once. The end clears the animation, which
     * touchLevelUpDetail needs before it will start the exit, then lets auto quest move on.
     */
    final void fadeInLevelUpDetail() {
        final Animation fadeInAnimation;
        LDLog.d("KRPopUnitDetail", "startLevelUpDetailFadeInAnimation");
        this.levelUpDetailLayout = (LinearLayout) this.findViewById(R.id.levelUpDetail);
        if (this.levelUpDetailLayout != null) {
            this.levelUpDetailLayout.setVisibility(View.INVISIBLE);
            fadeInAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.levelup_detail_fade_in);
            fadeInAnimation.setFillAfter(true);
            fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public final void onAnimationStart(final Animation animation) {
                    KRPopUnitDetail.this.levelUpDetailLayout.setVisibility(View.VISIBLE);
                    if (KRPopUnitDetail.this.canAnimate) {
                        KRPopUnitDetail.this.touchLevelUpDetail();
                    }
                }

                @Override
                public final void onAnimationRepeat(final Animation animation) {}

                @Override
                public final void onAnimationEnd(final Animation animation) {
                    KRPopUnitDetail.this.levelUpDetailLayout.clearAnimation();
                    KRPopUnitDetail.this.onLevelUpDetailShown();
                }
            });
            this.levelUpDetailLayout.startAnimation(fadeInAnimation);
        }
    }
    /**
     * Finishes the stage on screen and moves to the next. The stage being left is brought to its
     * end state (cap, skill texts, new skill pair, stats or raid skills), and when canLevelUp
     * allows ending, the matching end animation plays. Then either the buttons are set, or
     * animCount takes the stage just left and the next stage is shown.
     */
    final void goNext() {
        this.canAnimate = false;
        AbilityInfo currentSkill;
        // true when the last status step has been reached
        boolean z = this.canLevelUp(false, 0);
        LDLog.d("KRPopUnitDetail", "goNext bIsLast:" + z);
        // Drops the panel rows of the stage being left.
        this.clearSkillStatus();
        switch (this.getLevelUpStep())
        {
            case 1:
                if (z)
                    this.playAnimation(0);
                break;

            case 3:
                if (z)
                    this.playAnimation(1);
                // Skill-exp stage: the skill rows are rewritten with the after values; units with
                // base skills get the base skill in the first group and the own skill in the
                // second.
                currentSkill = this.getNormalSkillInfo();
                if (this.hasBaseSkills)
                {
                    AbilityInfo baseSkill = this.getBaseSkillInfo();
                    ViewGroup contentsGroup = (ViewGroup)this.findViewById(R.id.charaSkillGroup);
                    if (contentsGroup != null)
                    {
                        TextView curSkillLvlTextView = (TextView)contentsGroup.findViewById(R.id.oldSkillLvl);
                        curSkillLvlTextView.setText(String.valueOf(baseSkill.getLevel()));
                        TextView curSkillRateTextView = (TextView)contentsGroup.findViewById(R.id.oldRate);
                        curSkillRateTextView.setText("" + baseSkill.getInvocationRate() + this.getString(R.string.symbolPercent));
                        TextView skillDescription = (TextView)contentsGroup.findViewById(R.id.skillDescription);
                        skillDescription.setText(baseSkill.getDescription());

                        // A max-level skill shows the max label and a full bar (100) in place of
                        // its exp percent. Otherwise the text and the bar both use getExpGauge:
                        // 40 gives "40" plus the percent symbol and a bar at 40.
                        if (baseSkill.isMaxLevel())
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText(R.string.label_max);
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(100);
                        }
                        else
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText("" + baseSkill.getExpGauge() + this.getString(R.string.symbolPercent));
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(baseSkill.getExpGauge());
                        }

                        contentsGroup = (ViewGroup)this.findViewById(R.id.charaSkillSecondGroup);
                        curSkillLvlTextView = (TextView)contentsGroup.findViewById(R.id.oldSkillLvl);
                        curSkillLvlTextView.setText(String.valueOf(currentSkill.getLevel()));
                        curSkillRateTextView = (TextView)contentsGroup.findViewById(R.id.oldRate);
                        curSkillRateTextView.setText("" + currentSkill.getInvocationRate() + this.getString(R.string.symbolPercent));
                        skillDescription = (TextView)contentsGroup.findViewById(R.id.skillDescription);
                        skillDescription.setText(currentSkill.getDescription());

                        if (currentSkill.isMaxLevel())
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText(R.string.label_max);
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(100);
                        }
                        else
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText("" + currentSkill.getExpGauge() + this.getString(R.string.symbolPercent));
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(currentSkill.getExpGauge());
                        }
                    }
                }
                else
                {
                    ViewGroup contentsGroup = (ViewGroup)this.findViewById(R.id.charaSkillGroup);
                    if (contentsGroup != null)
                    {
                        TextView curSkillLvlTextView = (TextView)contentsGroup.findViewById(R.id.oldSkillLvl);
                        curSkillLvlTextView.setText(String.valueOf(currentSkill.getLevel()));
                        TextView curSkillRateTextView = (TextView)contentsGroup.findViewById(R.id.oldRate);
                        curSkillRateTextView.setText("" + currentSkill.getInvocationRate() + this.getString(R.string.symbolPercent));
                        TextView skillDescription = (TextView)contentsGroup.findViewById(R.id.skillDescription);
                        skillDescription.setText(currentSkill.getDescription());

                        if (currentSkill.isMaxLevel())
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText(R.string.label_max);
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(100);
                        }
                        else
                        {
                            TextView exptGaugeTextView = (TextView)contentsGroup.findViewById(R.id.skillExpGauge);
                            exptGaugeTextView.setText("" + currentSkill.getExpGauge() + this.getString(R.string.symbolPercent));
                            ProgressBar skillProgressBar = (ProgressBar)contentsGroup.findViewById(R.id.skillProgressBar);
                            skillProgressBar.setProgress(currentSkill.getExpGauge());
                        }
                    }
                }
                break;
            case 2:
                if (z)
                    this.playAnimation(0);
                this.updateStatusLvCap();
                break;
            case 4:
                if (z)
                    this.playAnimation(1);
                this.refreshNewSkillPair();
                break;
            case 5:
            case 10:
                if (z)
                    this.playAnimation(0);
                this.updateStatusNormal();
                break;
            case 6:
                if (z)
                    this.playAnimation(3);
                break;
            case 7:
                if (z)
                    this.playAnimation(0);
                break;
            case 8:
                if (z)
                    this.playAnimation(2);
                break;
            case 9:
                if (z)
                    this.playAnimation(0);
                this.refreshRaidSkills();
                break;
            case 101:
                if (z)
                    this.playAnimation(2);
                break;
            default:
                if (z)
                    this.playAnimation(0);
                this.updateStatusNormal();
                this.refreshSkills();
                this.updateExceedGauge();
        }
        // When the stage being left is 7 the sequence advances instead of setting the buttons.
        // Example: leaving stage 2 with animCount 0 sets animCount to 2, and getLevelUpStep then
        // returns the next pending stage, such as 5.
        if (z && this.getLevelUpStep() != 7)
        {
            this.setupBottomButtons();
            return;
        } else
        {
            animCount = this.getLevelUpStep();
            LDLog.d("KRPopUnitDetail", "goNext:" + this.getLevelUpStep());
            ImageView headerImage = (ImageView)this.findViewById(R.id.headerImage);
            if (headerImage != null)
            {
                headerImage.clearAnimation();
                // Clears the header's frame background before the next stage sets its own.
                headerImage.setBackgroundDrawable(null);
            }
            this.showStatus(this.getLevelUpStep());
            return;
        }
    }

    /**
     * Adds the protection flags to the given intent and returns that same intent: isProtected is
     * the on-screen state and isProtectedChange whether it differs from the flag loaded with the
     * unit.
     */
    Intent buildResultIntent(Intent intent)
    {
        intent.putExtra("isProtectedChange", this.unit.isProtected() != this.isShowing);
        intent.putExtra("isProtected", this.isShowing);
        return intent;
    }

    /**
     * Protect toggle, shown only for owned units: the on button shows while isShowing is true and
     * sends false, the off button sends true.
     */
    final void updateProtectButtons() {
        View protectIcon = findViewById(R.id.protectButtonGroup);

        if (protectIcon != null) {
            if (this.unit.isOwn()) {
                protectIcon.setVisibility(View.VISIBLE);

                KCSSelectorButton onButton = (KCSSelectorButton) findViewById(R.id.protectOn);
                KCSSelectorButton offButton = (KCSSelectorButton) findViewById(R.id.protectOff);

                if (isShowing) {
                    onButton.setVisibility(View.VISIBLE);
                    offButton.setVisibility(View.GONE);
                }
                else {
                    onButton.setVisibility(View.GONE);
                    offButton.setVisibility(View.VISIBLE);
                }

                onButton.setOnClickListener(new OnControlledCancelClickListener() {

                    public final void onControlledClick(View view)
                    {
                        KRPopUnitDetail.this.updateUnitProtection(KRPopUnitDetail.this, false);
                    }
                });
                offButton.setOnClickListener(new OnControlledOKClickListener() {

                    public final void onControlledClick(View view)
                    {
                        KRPopUnitDetail.this.updateUnitProtection(KRPopUnitDetail.this, true);
                    }
                });
            }
            else {
                protectIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Voice button: shown for units with a voice icon, and disabled with the off image when there
     * are no voices. A press stops the previous voice, plays a voice picked by
     * LDUtilities.getRandom between 0 and the voice count minus one with ".ogg" appended, and
     * keeps its URL and its name without extension.
     */
    final void setupSoundButton()
    {
        KCSSelectorButton btnPlaySound = (KCSSelectorButton)findViewById(R.id.soundPlayBtn);
        if (btnPlaySound != null)
        {
            if (unit.isShowVoiceIcon())
            {
                btnPlaySound.setVisibility(View.VISIBLE);
                if (unit.getVoiceCount() == 0)
                {
                    btnPlaySound.setBackgroundResource(R.drawable.btn_play_voice_off);
                    btnPlaySound.setEnabled(false);
                } else
                {
                    btnPlaySound.setBackgroundResource(R.drawable.btn_play_voice);
                    btnPlaySound.setEnabled(true);
                }
            } else
            {
                btnPlaySound.setVisibility(View.GONE);
                btnPlaySound.setEnabled(false);
            }
            btnPlaySound.setOnClickListener(new OnControlledOKClickListener() {

                public final void onControlledClick(View view)
                {
                    int iVoiceIdx = LDUtilities.getRandom(0.0f, unit.getVoiceCount() - 1);
                    String voiceURL = unit.getVoice(iVoiceIdx) + ".ogg";
                    stopCurrentVoice();
                    subtitleText = voiceURL;
                    KRSound.playVoiceUrl(voiceURL);
                    currentTitle = LDFileUtil.removeFileExtension(voiceURL);
                }

            });
        }
    }

    private void stopCurrentVoice()
    {
        if (currentTitle != null && !currentTitle.equals(""))
            KRSound.stopSE(currentTitle);
    }

    /**
     * Requests the base image toggle; on success the popup closes with result code 20904 and the
     * protection extras, on failure nothing happens.
     */
    final void requestToggleBaseUnitImage() {

        List param = new ArrayList();
        param.add(new BasicNameValuePair("unit_master_id", String.valueOf(unit.getUnitId())));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "toggle_base_unit_image", param);
        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            public final void onSuccess(Object obj)
            {
                Intent intent = new Intent();
                setResult(20904, buildResultIntent(intent));
                finish();
            }

            public final void onFailure(String failStr, Object obj, int code) { }
        });
        task.execute(new Void[0]);
    }

    /**
     * Same request, but success recreates the activity, which runs onCreate again from the same
     * intent.
     */
    final void requestToggleBaseUnitImageAndRefresh() {
        List param = new ArrayList();
        param.add(new BasicNameValuePair("unit_master_id", String.valueOf(unit.getUnitId())));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "toggle_base_unit_image", param);
        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            public final void onFailure(String failStr, Object obj, int code)
            {
            }

            public final void onSuccess(Object obj)
            {
                KRPopUnitDetail.this.recreate();
            }
        });
        task.execute(new Void[0]);
    }

    /**
     * Registers the scrollable areas and tab bars with the flipper together with the page each
     * belongs to, 0 for the main tabs and 1 for the raid page.
     */
    private void setupInterceptViews() {
        this.statusFlipper.clearInterceptedViews();

        statusFlipper.addInterceptedView(findViewById(R.id.tabContents), 0);
        statusFlipper.addInterceptedView(findViewById(R.id.profileDetailGroup), 0);
        statusFlipper.addInterceptedView(findViewById(R.id.tabContentsRaid), 1);
        statusFlipper.addInterceptedView(findViewById(R.id.charaDetailTabs), 0);
        statusFlipper.addInterceptedView(findViewById(R.id.charaRaidDetailTabs), 1);
    }

/**
 * Effect kinds looked up by number through fromIndex, so the declaration order is the numbering: 3
 * is RECOVER_STATUS and 13 TIME_STOP. isRate picks percent rows in the level-up panel, and detail
 * is read only for EVO_TIME_STOP's extra text row.
 */
public enum SkillEffectType {
    NONE("", "", false),
    HEAL_FIXED("回復力UP", "", false),
    HEAL_RATE("回復力UP", "", true),
    RECOVER_STATUS("状態異常回復", "", false),
    HIT_FIXED("威力UP", "", false),
    HIT_RATE("威力UP", "", true),
    DAMAGE_FIXED("攻撃力UP", "", false),
    ATTACK_RATE_UP("攻撃力UP", "", true),
    DEFENSE_RATE_UP("防御力UP", "", true),
    ATTACK_RATE_DOWN("威力UP", "", true),
    DEFENSE_RATE_DOWN("威力UP", "", true),
    POISON("", "", false),
    PARALYZE("", "", false),
    TIME_STOP("時間停止", "", false),
    RECOVER_HEAL("回復力UP", "", true),
    EVO_TIME_STOP("時間停止", "HIT数持ち越し", true);

    private final String name;
    private final String detail;
    private final boolean isRate;

    private SkillEffectType(String name, String detail, boolean isRate) {
        this.name = name;
        this.detail = detail;
        this.isRate = isRate;
    }

    public final String getName() {
        return name;
    }

    public final String getDetail() {
        return detail;
    }

    public final boolean isRate() {
        return isRate;
    }

    /**
     * Numbers outside the table, negative ones included, map to NONE, so 99 gives NONE.
     */
    public static SkillEffectType fromIndex(int index) {
        SkillEffectType[] values = values();
        if (0 <= index && index < values.length) {
            return values[index];
        }
        else {
            return NONE;
        }
    }
}

/**
 * Header animation per stage: animRes is the frame animation, duration the milliseconds
 * startFrameAnimation waits after starting it before the follow-up, and imageRes the end frame
 * used when debug skipping is on. LEVEL_UP's 805 puts its follow-up 1305 ms after the call; the
 * two zero-duration types follow after 500 ms.
 */
private enum AnimationType
{
    GET_NOMAL(R.anim.chara_get_normal, 402, R.drawable.com009_011),
    GET_SPECIAL(R.anim.chara_get_special, 402, R.drawable.com010_013),
    GET_LEGEND(R.anim.chara_get_legend, 1100, R.drawable.com011_030),
    LEVEL_UP(R.anim.chara_level_up, 805, R.drawable.cha001_018),
    SKILL_LEVEL_UP(R.anim.chara_skill_level_up, 805, R.drawable.cha003_021),
    NEW_SKILL(R.anim.chara_new_skill, 805, R.drawable.com015_019),
    EXCEEDED(R.anim.chara_exceeded, 1001, R.drawable.cha000_023),
    SUB_QUEST_OPEN(R.anim.chara_sub_quest_open, 805, R.drawable.sum003_019),
    SP_SKILL_LEVEL_UP(R.anim.chara_sp_skill_level_up, 805, R.drawable.com014_021),
    RAID_SKILL_LEVEL_UP(R.anim.chara_raid_skill_level_up, 939, R.drawable.com016_023),
    RAID_UL_SKILL_LEVEL_UP(R.anim.chara_raid_ultimate_skill_level_up, 939, R.drawable.com017_023),
    EX_SKILL_LEVEL_UP(R.anim.chara_ex_skill_level_up,939,R.drawable.com025_023),
    SP_SKILL_TRANSFER_COUNT_UP(R.anim.non_animation, 0, R.drawable.animation_end_empty_frame),
    SKILL_KAMUI_NON_ANIMATION(R.anim.non_animation, 0, R.drawable.animation_end_empty_frame);

    private final int animRes;
    private final int duration;
    private final int imageRes;

    private AnimationType(int animRes, int duration, int imageRes) {
        this.animRes = animRes;
        this.duration = duration;
        this.imageRes = imageRes;
    }

    /**
     * アニメーションリソースIDを取得します。
     * @return アニメーションリソースID
     */
    public final int getAnimRes()
    {
        return animRes;
    }

    /**
     * アニメーションの表示時間を取得します。
     * @return アニメーションの表示時間
     */
    public final int getDuration()
    {
        return duration;
    }

    /**
     * アニメーション終了時のイメージリソースIDを取得します。
     * @return アニメーション終了時のイメージリソースID
     */
    public final int getImageRes()
    {
        return imageRes;
    }
}

/**
 * Protection state shown by the protect buttons and reported by buildResultIntent; onCreate starts
 * it at the unit's loaded flag.
 */
boolean isShowing;

    /** Toggled by the exchange button (UnitDetailExchangeClick): true while the evolved unit is shown. */
    boolean isSoundOn;

    /** Fills the views shown with every status: page arrows, flipper intercepts, protect and voice buttons. */
    final void setupStatusViews() {
        updateArrowVisibility();
        setupInterceptViews();
        updateProtectButtons();
        setupSoundButton();
    }

    /** While not cancelable, every touch is swallowed (LDActivityPop.isLock). */
    final void setCancelable(boolean cancelable) {
        isLock = !cancelable;
    }

    /**
     * Card flip: UnitDetailCardFlipListener switches between the unit's image and its other image
     * when the fade ends.
     */
    final Animation flipSwitchOut(boolean fillAfter) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.evolveimage_fade_out);
        animation.setFillAfter(fillAfter);
        animation.setAnimationListener(new UnitDetailCardFlipListener(this, findViewById(R.id.unit_info_group)));
        return animation;
    }

    /** Drops the rows of the previous status before the next one builds its own. */
    final void clearSkillStatus() {
        detailViews = null;
        if (levelUpDetailLayout != null) {
            levelUpDetailLayout.removeAllViews();
        }
    }

    /** End animation of a status step: 0 level up, 1 skill, 2 special skill, 3 sub quest. */
    final void playAnimation(int index) {
        startFrameAnimation(new AnimationType[] { AnimationType.LEVEL_UP, AnimationType.SKILL_LEVEL_UP,
                AnimationType.SP_SKILL_LEVEL_UP, AnimationType.SUB_QUEST_OPEN }[index]);
    }

    /** In auto quest nobody taps, so the shown rows are stepped through at once. */
    final void onLevelUpDetailShown() {
        if (autoQuest) {
            touchLevelUpDetail();
        }
    }

    /**
     * Shows the close-only group, with its cancel button handled by UnitDetailCancelClick.
     */
    final void setupCloseOnlyButton() {
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.closeOnlyButtonGroup);
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
            viewGroup.findViewById(R.id.btn_cancel).setOnClickListener(new UnitDetailCancelClick(this));
        }
    }

    /** Closes with RESULT_CANCELED and the protect extras, as the back key does. */
    final void closeDetail() {
        setResult(RESULT_CANCELED, buildResultIntent(new Intent()));
        finish();
    }

    // Steps of the gauge threads (UnitDetail*GaugeAnimation): sLastPage is the gauge value,
    // sCurrentPage the time left before the scroll sound may play again.
    static void prepareProgress() {
        // Zero lets the next playScrollSound call play at once.
        sCurrentPage = 0;
    }

    static void prepareProgressStep() {
        playScrollSound();
    }

    static void advanceProgressTick() {
        // Each tick raises the gauge value by 3.
        sLastPage += 3;
    }
}
