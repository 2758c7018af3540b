/*
 * Applies the gacha info response to the secret box screen. Ticket counts and the free flag go
 * into static fields of LDTabSecretBox, while gold and tea points are shown from LDUser. Then the
 * submenu, tabs, price cache, chapters, gacha flipper and tab-specific buttons are rebuilt in that
 * order, the current tab is saved and any pending retry is resumed. Nothing runs on failure or
 * when any counter view is absent.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.tracking.LtvTracker;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

final class GachaInfoCallback implements TaskCallback {
	final LDTabSecretBox tabBox;

	GachaInfoCallback(LDTabSecretBox box) {
		tabBox = box;
	}

	@Override
	public final void onFailure(String s, Object data, int errorCode) {
	}

	@Override
	public final void onSuccess(Object data) {
		JsonNode result_json = (JsonNode) data;

		// If we successfully retrieved the gacha info data,
		final JsonNode gachaInfoNode = result_json;
		// Null data skips the whole update.
		if (gachaInfoNode != null) {
			final TextView tvGold = ((TextView) tabBox
					.findViewById(R.id.goldValue));
			final TextView tvToken = ((TextView) tabBox
					.findViewById(R.id.tokenValue));
			final TextView tvTicket = ((TextView) tabBox
					.findViewById(R.id.ticketValue));
			final TextView tvTicket4 = ((TextView) tabBox
					.findViewById(R.id.ticketValue4));
			final TextView tvTicketOnly = ((TextView) tabBox
					.findViewById(R.id.tokenOnlyValue));
			// All five counter views must exist; if any is missing, nothing at all is updated, not
			// even the stored counts.
			if (tvGold != null && tvToken != null && tvTicket != null && tvTicket4 != null
					&& tvTicketOnly != null) {
				// Missing count fields read as 0 through asInt.
				LDTabSecretBox.gachaTicketCount = gachaInfoNode.path(
						"gachaTicketCount").asInt();
				LDTabSecretBox.rarity4GachaTicketCount = gachaInfoNode.path(
						"rarity4HigherEqualGachaTicketCount").asInt();
				// Gold and tea points are not in this response; they come from the LDUser fields.
				tvGold.setText(LDUtilities.formatNum(LDUser.GOLD, "#,###,###"));
				tvToken.setText(LDUtilities.formatNum(LDUser.TEA_POINT,
						"#,###,###"));
				tvTicket.setText(LDUtilities.formatNum(
						LDTabSecretBox.gachaTicketCount, "#,###,###"));
				tvTicket4.setText(LDUtilities.formatNum(
						LDTabSecretBox.rarity4GachaTicketCount, "#,###,###"));
				LDTabSecretBox.onlyGachaTicketCount = gachaInfoNode.path(
						"rarityOnlyGachaTicketCount").asInt();
				LDTabSecretBox.isFreeGacha = gachaInfoNode.path("isFreeGacha")
						.asBoolean();
				tvTicketOnly.setText(LDUtilities.formatNum(
						LDTabSecretBox.onlyGachaTicketCount, "#,###,###"));

				// setup subtab
				if (tabBox.tabMenu == null)
					tabBox.showSubMenu(gachaInfoNode);
				// end subtab

				// setup tabs
				tabBox.showTabGroups(LDTabSecretBox.tabIndex);
				LDTabSecretBox.updateGachaType();
				// Prices of both the daily and the period lists are cached per product id. The int
				// price is widened to float, so 480 becomes 480.0f. A missing list has size 0 and
				// is skipped.
				if (gachaInfoNode.has("purchaseGachaInfo")) {
					tabBox.gachaListNode = gachaInfoNode
							.path("purchaseGachaInfo");
					for (int i = 0; i < tabBox.gachaListNode
							.path("dailyGachaList").size(); i++) {
						JsonNode node = tabBox.gachaListNode
								.path("dailyGachaList").path(i);
						LtvTracker
								.cacheSkuPrice(node.path("productId").asText(),
										(float) node.path("price").asInt());
					}
					for (int i = 0; i < tabBox.gachaListNode.path(
							"periodGachaList").size(); i++) {
						JsonNode node = tabBox.gachaListNode
								.path("periodGachaList").path(i);
						LtvTracker
								.cacheSkuPrice(node.path("productId").asText(),
										(float) node.path("price").asInt());
					}
					// The birthday flag is only refreshed when purchaseGachaInfo is present;
					// otherwise it keeps its earlier value while gachaListNode is cleared.
					tabBox.isBirthdayRegistered = tabBox.gachaListNode.path(
							"isRegisteredBirthDay").asBoolean();
				} else
					tabBox.gachaListNode = null;
				// end setup tabs

				// ep combobox
				tabBox.setupChapters(gachaInfoNode.path("chapterList"));
				// end ep combobox

				// setup several gacha info
				tabBox.setupGachaFlipper(gachaInfoNode);
				// Reset first so only tab 0 leaves this set.
				tabBox.isOnlyGachaTab = false;
				// Tab 1 gets character buttons and the detail button, tab 0 the help button for
				// the only-gacha groups, and any other tab neither.
				if (LDTabSecretBox.tabIndex == 1) {
					tabBox.setupCharacterButtons();
					tabBox.findViewById(R.id.detailBtn).setVisibility(View.VISIBLE);
					tabBox.findViewById(R.id.helpOnlyBtn).setVisibility(View.GONE);
				} else if (LDTabSecretBox.tabIndex == 0) {
					tabBox.findViewById(R.id.detailBtn).setVisibility(View.GONE);
					tabBox.findViewById(R.id.helpOnlyBtn).setVisibility(View.VISIBLE);
					tabBox.isOnlyGachaTab = true;
					tabBox.showOnlyGachaGroups();
				} else {
					final View summonBtnGroupView = tabBox
							.findViewById(R.id.summonBtnGroup);
					final FrameLayout.LayoutParams rLayoutParamsSummonBtnGroup = (FrameLayout.LayoutParams) summonBtnGroupView
							.getLayoutParams();
					// For the other tabs the summon buttons' top margin is reset from a dimension
					// resource; the cast needs the view to carry FrameLayout params.
					rLayoutParamsSummonBtnGroup.topMargin = tabBox
							.getResources()
							.getDimensionPixelSize(
									R.dimen.gacha_top_summon_btn_group_category_normal_margin_top);
					summonBtnGroupView
							.setLayoutParams(rLayoutParamsSummonBtnGroup);
					tabBox.findViewById(R.id.detailBtn).setVisibility(View.GONE);
					tabBox.findViewById(R.id.helpOnlyBtn).setVisibility(View.GONE);
				}
				// gacha count ui
				tabBox.updateGachaCount(gachaInfoNode);
				// end setup several gacha info

				// arrow views
				final int visibility = tabBox.imageFlipper.getChildCount() > 1 ? View.VISIBLE
						: View.INVISIBLE;
				// Arrows show only when the flipper has two or more images; INVISIBLE keeps their
				// space in the layout.
				tabBox.findViewById(R.id.flipperLeftArrow).setVisibility(
						visibility);
				tabBox.findViewById(R.id.flipperRightArrow).setVisibility(
						visibility);

				// A new listener is set on every successful response, replacing the earlier one.
				tabBox.findViewById(R.id.helpOnlyBtn).setOnClickListener(
						new OnControlledClickListener() {
							@Override
							public void onControlledClick(View v) {
								tabBox.showOnlyGachaGroups();
							}
						});
				// end arrow views
				if (LDTabSecretBox.tabIndex == 2
						|| LDTabSecretBox.tabIndex == 3) {
					// do nothing
				} else {
					// Reached only for tab indexes other than 2 and 3, so those are never stored.
					LDGlobals.setGachaTabIndex(LDTabSecretBox.tabIndex);
				}

				// check if retry
				if (tabBox.isRetryPendingMulti) {
					// A pending multi retry wins over a single one, and the refreshed counts above
					// are in place before the ticket payment and video start.
					tabBox.useTicketPayment(2);
					tabBox.startRetryVideo(tabBox.retryGachaInfo);
				} else if (tabBox.isRetryPending) {
					tabBox.useTicketPayment(1);
					tabBox.startGachaVideo(tabBox.retryGachaInfo);
				}
				// rarity 4 ticket counter
				if (tabBox.enableRarity4Ticket) {
					// The rarity 4 ticket counter is shown only when enableRarity4Ticket is set,
					// though its value was written above either way.
					tabBox.findViewById(R.id.ticket4ValueGroup).setVisibility(View.VISIBLE);
				} else {
					tabBox.findViewById(R.id.ticket4ValueGroup).setVisibility(View.GONE);
				}
			}
		}
	}
}
