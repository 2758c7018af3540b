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
import jp.co.norvitra.NBGI0197.objects.SkillData;
import jp.co.norvitra.NBGI0197.objects.SkillEffectData;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop {

	private LinearLayout dotLayout;

	private GestureDetector gestureDetector;

	LinearLayout levelUpDetailLayout;


	private TabMenu leftPanel = null;
	private TabMenu raidTabBar = null;

	public KRInterceptViewFlipper statusFlipper;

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


	private GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {

		@Override
		public boolean onDown(MotionEvent e) {
			LDLog.d("KRPopUnitDetail", "onDown");

			// Returning true claims the gesture at its start, which GestureDetector needs before
			// it will report the later fling.
			return true;
		}

		@Override
		public boolean onFling(MotionEvent down, MotionEvent up, float velocityX,
				float velocityY) {
			LDLog.d("KRPopUnitDetail", "onFling velocityX: " + velocityX + ", velocityY : " + velocityY );

			boolean eventConsumed = true;

			// With one page or none there is nothing to flip, so the fling is left for other
			// handlers.
			if (statusFlipper.getChildCount() <= 1) {
				return false;
			}

			final float absVelocityX = Math.abs(velocityX);
	        final float absVelocityY = Math.abs(velocityY);

	        final float minVelocityX = 300f;

	        // A fling turns the page only when it is more horizontal than vertical and faster than
	        // 300 px/s. For example, velocityX -500 with velocityY 200 qualifies, but velocityX
	        // 250 does not, and that gesture is returned as not consumed.
	        if (absVelocityX > absVelocityY && absVelocityX > minVelocityX) {

	        	// Direction comes from the start and end positions, not from the sign of the
	        	// velocity. A finger moving right (down.x < up.x) goes back a page; moving left
	        	// goes forward.
	        	if (down.getX() < up.getX()) {
	        		// On the first page a rightward fling still counts as consumed but changes
	        		// nothing. The last-page check below does the same for leftward flings.
	        		if (statusFlipper.getDisplayedChild() != 0) {
		        			statusFlipper.setInAnimation(prevInAnimation);
		        			statusFlipper.setOutAnimation(prevOutAnimation);
		                	statusFlipper.showPrevious();
		                	updatePage();
	                }

	        	} else {
	        		if (statusFlipper.getDisplayedChild() != (statusFlipper.getChildCount() -1) ) {
		        			statusFlipper.setInAnimation(nextInAnimation);
		                	statusFlipper.setOutAnimation(nextOutAnimation);
		                	statusFlipper.showNext();
		                	updatePage();
	                }

	            }

	        } else {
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

			// Returning false lets a single tap pass through without being treated as handled.
			return false;
		}
	};


	ArrayList<View> detailViews;

	final class DetailItem {
		public DecorationType kind;
		public String description;
		public String label;
		public String hint;

		public DetailItem(DecorationType kind_) {
			this.kind = kind_;
		}
	}

	public enum DecorationType {
		ITEM,
		BACKGROUND;
	}

	protected static boolean sSeDisabled;
	static int sCurrentPage;
	static int sLastPage;
	public static int sDisplayState = 0;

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
			// Fill-after keeps the view at the animation's last frame instead of letting it jump
			// back when the animation ends. Every animation in this class sets it.
			animation.setFillAfter(true);
			animation.setAnimationListener(listener);
			view.startAnimation(animation);
		}
	}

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
			// The 80 ms start offset delays this light after startAnimation is called. The white
			// flash waits 90 ms.
			animation.setStartOffset(80L);
			view.startAnimation(animation);
		}
	}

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

	static void slideInDetailView(KRPopUnitDetail detail) {
		// Both checks keep get() in range. If the list is missing or the index has passed the last
		// row, the call does nothing.
		if (detail.detailViews != null && detail.detailViewIndex < detail.detailViews.size()) {
			final View view = detail.detailViews.get(detail.detailViewIndex);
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

	static void prepareSkillLevelUpDetails(KRPopUnitDetail detail) {
		// When the result is not a skill level-up, nothing here runs. Any earlier detailViews and
		// detailViewIndex stay as they were.
		if (detail.resultNode.path("isSkillLevelUp").asBoolean()) {
			detail.showEffect(EffectType.SKILL_KAMUI_NON_ANIMATION);
			detail.animationEnabled = false;
			detail.levelUpDetailLayout.removeAllViews();
			SkillData previousSkill = detail.previousUnitData.getSkill();
			// The current skill is found by the previous skill's id, so every row compares the
			// same skill before and after the level-up. This needs resultNode, previousUnitData
			// and unitData to be set first.
			SkillData currentSkill = detail.unitData.getSkillById(previousSkill.getId());
			SkillEffectData previousEffect = previousSkill.getEffect();
			SkillEffectData currentEffect = currentSkill.getEffect();
			detail.detailViews = new ArrayList<>();
			detail.detailViews.add(detail.createTitleRow(detail.unitData.getName()));
			// The first argument is the row kind and matches the rowType constants: 0 text, 1
			// level, 2 probability, 3 value, 4 percent. The 0, 0 values are not used by a text
			// row.
			detail.detailViews.add(detail.createStatusRow(0, R.drawable.txt_sstit_name_skill, currentSkill.getName(), 0, 0));
			detail.detailViews.add(detail.createStatusRow(1, R.drawable.txt_sstit_lv, null, previousSkill.getLevel(),
					currentSkill.getLevel()));
			detail.detailViews.add(detail.createStatusRow(2, R.drawable.txt_sstit_probability, null,
					previousSkill.getProbability(), currentSkill.getProbability()));
			SkillEffectType effectType = SkillEffectType.fromTypeId(previousEffect.getTypeId());
			// A recover-status effect has no numeric value, so it gets a text row only. Other
			// effects show old and new values, as a percent or a plain value depending on the
			// effect type.
			if (effectType == SkillEffectType.RECOVER_STATUS) {
				detail.detailViews.add(detail.createStatusRow(0, R.drawable.txt_sstit_info, effectType.getDescription(), 0, 0));
			} else if (effectType.isPercentValue()) {
				detail.detailViews.add(detail.createStatusRow(4, R.drawable.txt_sstit_info, effectType.getDescription(),
						previousEffect.getValue(), currentEffect.getValue()));
			} else {
				detail.detailViews.add(detail.createStatusRow(3, R.drawable.txt_sstit_info, effectType.getDescription(),
						previousEffect.getValue(), currentEffect.getValue()));
			}
			// Resetting to 0 makes slideInDetailView start again from the title row of the new
			// list.
			detail.detailViewIndex = 0;
		}
	}

	static void prepareKamuiSkillDetails(KRPopUnitDetail detail) {
		detail.showEffect(EffectType.SKILL_KAMUI_NON_ANIMATION);
		detail.animationEnabled = false;
		detail.levelUpDetailLayout.removeAllViews();
		SkillData skill = detail.unitData.getKamuiSkill();
		int color = detail.getResources().getColor(R.color.yellow);
		detail.detailViews = new ArrayList<>();
		detail.detailViews.add(detail.createTitleRow(detail.unitData.getName()));
		detail.detailViews.add(detail.createStatusRow(0, R.drawable.txt_sstit_name_skill, skill.getName(), 0, 0, color,
				color));
		// The same level and probability are passed as both old and new value, so these rows show
		// no change. The yellow colour applies to both sides.
		detail.detailViews.add(detail.createStatusRow(1, R.drawable.txt_sstit_lv, null, skill.getLevel(), skill.getLevel(),
				color, color));
		detail.detailViews.add(detail.createStatusRow(2, R.drawable.txt_sstit_probability, null, skill.getProbability(),
				skill.getProbability(), color, color));
		detail.detailViews.add(detail.createStatusRow(0, R.drawable.txt_sstit_info, skill.getDescription(), 0, 0, color,
				color));
		detail.detailViewIndex = 0;
	}

	static void playEffectSound(EffectType type) {
		switch (type) {
			// Each acquisition rarity has its own sound. The level-up style results below all
			// share one sound, and any type not listed plays nothing.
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

	static void updateCardImages(KRPopUnitDetail detail) {
		// The three card views are cast without null checks, so the current layout must contain
		// all of them.
		detail.loadCardImages(detail.unitData.getCardBackgroundUrl(), detail.unitData.getCardShadowUrl(),
				detail.unitData.getCardRegularUrl());
		((LDNetworkImageView) detail.findViewById(R.id.unitCardImageBackground))
				.setImageUrl(detail.unitData.getCardBackgroundUrl());
		((LDNetworkImageView) detail.findViewById(R.id.unitCardImageShadow))
				.setImageUrl(detail.unitData.getCardShadowUrl());
		((LDNetworkImageView) detail.findViewById(R.id.unitCardImageRegular))
				.setImageUrl(detail.unitData.getCardRegularUrl());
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

	static void updateUnitProtection(KRPopUnitDetail detail, boolean isProtected) {
		// The server expects is_protected as "1" or "0". The reply is not read, so the local unit
		// data is not changed here.
		List list = new ArrayList<>();
		list.add(new BasicNameValuePair("unit_id", String.valueOf(detail.unitData.getId())));
		list.add(new BasicNameValuePair("is_protected", isProtected ? "1" : "0"));
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "update_unit_protection", list);
		task.setContext(detail);
		// The dialog is shown while the request is running.
		task.setEnabledDialog(true);
		task.setCallback(new LDAPIRequestSingleAsyncTask2.LDAPIRequestSingleAsyncTask2Callback() {
			@Override
			public void onSuccess(JsonNode jsonNode) {
			}
		});
		task.execute(new Void[0]);
	}

	static void playScrollSound() {
		// The sound plays only while sLastPage is zero or below. Setting it to 33 silences further
		// calls until other code brings it back to zero or below. sSeDisabled mutes it outright.
		if (!sSeDisabled && sLastPage <= 0) {
			KRSound.playSE("sound/se/com/com010_se", KRSound.SE_MUX_TYPE.SE_PLAY_LATTER.ordinal());
			sLastPage = 33;
		}
	}

	static void finishWithAddForce(KRPopUnitDetail detail) {
		Intent intent = new Intent(detail.getApplicationContext(), LDTabTopAllWarriorsAddForce.class);
		intent.putExtra("unitNode", detail.unitData.toString());
		// -1 is Activity.RESULT_OK. The unit is passed on as the string form of unitData under
		// "unitNode".
		detail.setResult(-1, detail.buildResultIntent(intent));
		detail.finish();
	}
}
