/*
 * Builds a row of tab buttons. Each constructor fixes the labels and where each tab's background
 * comes from; an empty label list becomes one blank label per background entry. Optional setters
 * change text size, padding, colours and shadow. addTabs() then inflates one template per label
 * into a LinearLayout. addTabs() must run before setSelectedIndex() or setTabText(), because both
 * read the container it stores. A tab click updates every button's selected state and then calls
 * onTabSelected(), which subclasses override.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 指定したデザインに則ったタブメニューボタンを生成する <br>
 * テンプレートを使用 <br>
 * 
 */
public class TabMenu {
	// テキストサイズ
	private int textSizeRes;
	// 先頭タブの左余白
	private int firstPaddingRes;
	// 末尾タブの右余白
	private int lastPaddingRes;
	// フォント太字
	private Boolean bold;
	private int paddingRes;

	private LayoutInflater inflater;
	private Context context;
	private List<String> labels;
	private int selectedIndex;
	// テキスト色
	private List<Integer> colors;
	private List<Integer> defaultColors;
	private Integer color;
	private Integer defaultColor;
	private Integer shadowColor;
	private List<Integer> resourceIds;
	private Integer resourceId;
	private List<String> tagNames = null;
	private LinearLayout container;

	/**
	 * With an empty label list, one blank label is made per resource ID, so the number of tabs
	 * follows resourceIds; otherwise the labels decide it.
	 */
	public TabMenu(Context context, List<String> labels, List<Integer> resourceIds, int selectedIndex) {
		this.resourceIds = resourceIds;
		if (labels.size() == 0) {
			List<String> itemLabels = new ArrayList<String>();
			for (int i = 0; i < resourceIds.size(); i++) {
				itemLabels.add("");
			}
			init(context, itemLabels, selectedIndex);
		} else {
			init(context, labels, selectedIndex);
		}
	}

	public TabMenu(Context context, List<String> labels, List<Integer> resourceIds, List<String> tagNames,
			int selectedIndex) {
		this.resourceIds = resourceIds;
		this.tagNames = tagNames;
		// Example: 0 resource IDs and 4 tag names with no labels give 4 blank tabs.
		int maxSize = 0;
		// resourceIdsがある場合はその数、なければtagNamesの数
		if (resourceIds.size() > 0) {
			maxSize = resourceIds.size();
		} else {
			maxSize = tagNames.size();
		}
		if (labels.size() == 0) {
			List<String> itemLabels = new ArrayList<String>();
			for (int i = 0; i < maxSize; i++) {
				itemLabels.add("");
			}
			init(context, itemLabels, selectedIndex);
		} else {
			init(context, labels, selectedIndex);
		}
	}

	public Object getItem(int index) {
		return null;
	}

	/**
	 * 初期化
	 */
	private void init(Context context, List<String> labels, int selectedIndex) {
		// Padding and size resource IDs start at 0, which addTabs() treats as not set; both
		// constructors share this.
		this.context = context;
		this.labels = labels;
		this.selectedIndex = selectedIndex;

		this.textSizeRes = 0;
		this.firstPaddingRes = 0;
		this.lastPaddingRes = 0;
		this.paddingRes = 0;

		this.inflater = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));

		this.bold = false;
	}

	/**
	 * タブの追加
	 * 
	 * @param container
	 *            タブを追加するレイアウト
	 */
	public final void addTabs(LinearLayout container) {
		int size = labels.size();
		for (int i = 0; i < size; i++) {
			// Kept for setSelectedIndex() and setTabText(), which find tab i at child i, so the
			// container should be empty before this call.
			this.container = container;
			View convertView = this.inflater.inflate(R.layout.template_tab_sub, null);
			LDTabButton button = (LDTabButton) convertView.findViewById(R.id.sub_menu);

			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.FILL_PARENT, 1.0f);

			// 余白を設定する
			int marginBottom = 0;
			// Bottom padding is used only after setDefaultPadding(). The first and last tabs add
			// their side padding on top of it. With a single tab, only the left padding is
			// applied, because the first branch is taken.
			if (paddingRes > 0) {
				marginBottom = this.context.getResources().getDimensionPixelSize(paddingRes);
			}
			if (firstPaddingRes > 0 && i == 0) {
				button.setPadding(context.getResources().getDimensionPixelSize(firstPaddingRes), 0, 0, marginBottom);
			} else if (lastPaddingRes > 0 && i == (labels.size() - 1)) {
				button.setPadding(0, 0, context.getResources().getDimensionPixelSize(lastPaddingRes), marginBottom);
			} else if (paddingRes > 0) {
				button.setPadding(0, 0, 0, marginBottom);
			}

			// layoutparamをボタンに合わせる
			button.setLayoutParams(params);
			// Font指定
			if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
				if (!this.bold) {
					button.setTypeface(LDGlobals.Font.MAIN.getFont());
				} else {
					button.setTypeface(LDGlobals.Font.BOLD.getFont());
				}
			} else {
				// 太字にするか
				if (!this.bold) {
					button.setTypeface(LDGlobals.Font.MAIN.getFont(), Typeface.BOLD);
				} else {
					button.setTypeface(LDGlobals.Font.BOLD.getFont(), Typeface.BOLD);
				}
			}

			// 文字色を設定する
			if (colors != null && colors.size() > i) {
				button.setColor(colors.get(i));
			} else if (color != null) {
				button.setColor(color);

			}
			if (defaultColors != null && defaultColors.size() > i) {
				button.setDefaultColor(defaultColors.get(i));
			} else if (defaultColor != null) {
				button.setDefaultColor(defaultColor);

			}
			// labelを設定する
			button.setText(labels.get(i));

			// 文字サイズを設定する
			if (this.textSizeRes > 0) {
				// getDimension already returns pixels, so COMPLEX_UNIT_PX stops the size from
				// being scaled a second time.
				button.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.getResources().getDimension(textSizeRes));
			} else {
				button.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						this.context.getResources().getDimension(R.dimen.common_text_small));
			}

			// 影
			if (shadowColor != null) {
				button.setShadowLayer(1.0f, 1.0f, 1.0f, shadowColor);
			}
			// 背景を指定
			String tagName = null;
			int resourceId = 0;
			// Priority is per-tab resource ID, then per-tab tag name, then the single resourceId.
			// Example: 2 resource IDs and 3 tag names give tabs 0 and 1 from resources and tab 2
			// from the third tag name.
			if (this.resourceIds != null && this.resourceIds.size() > i) {
				resourceId = this.resourceIds.get(i);
			} else if (this.tagNames != null && this.tagNames.size() > i) {
				tagName = this.tagNames.get(i);
			} else if (this.resourceId != null) {
				resourceId = this.resourceId;
			}
			// resourceidがあるときはリソースのスキン、ないときはtagNameの外部スキンを使う
			if (resourceId != 0) {
				button.setTag(context.getResources().getResourceEntryName(resourceId));
				button.setSkinType(LDTabButton.SkinType.RESOURECE);
			} else if (tagName != null) {
				button.setTag(tagName);
				button.setSkinType(LDTabButton.SkinType.EXTERNAL);
			}
			// スキンをセット
			button.setMenuSkin(this.context);
			// 現在のタブのON/OFF状態を作成する
			updateSelection(button, i);
			// タブを押したときの処理
			final int tabIndex = i;
			button.setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public final void onControlledClick(View v) {
					// The selection is updated before the hook, so onTabSelected sees the new
					// selectedIndex.
					setSelectedIndex(tabIndex);
					onTabSelected(tabIndex);
				}
			});
			container.addView(convertView);
		}
	}

	/**
	 * タブを押したら選択されたインデックスが切り替わるので、更新する
	 * 
	 * @param selectedIndex
	 *            選択されたタブのインデックス
	 */
	public final void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
		// Loops over labels.size() children, so the container must hold exactly these tabs,
		// starting at index 0.
		int size = labels.size();
		for (int i = 0; i < size; i++) {
			View childSubView = container.getChildAt(i).findViewById(R.id.sub_menu);
			this.updateSelection((LDTabButton) childSubView, i);
		}
	}

	/**
	 * 選択中のタブかどうかに応じて、ボタンの選択状態を設定する
	 * 
	 * @param button
	 *            タブボタン
	 * @param i
	 *            タブのインデックス
	 */
	private void updateSelection(LDTabButton button, int i) {
		if (this.selectedIndex == i) {
			button.setSelected(true);
		} else {
			button.setSelected(false);
		}
	}

	/**
	 * タブを選んだ時にコールされる
	 * <p>
	 * 継承先でオーバーライドして使用する
	 * 
	 * @param index
	 *            選択されたタブのインデックス
	 */
	protected void onTabSelected(int index) {
	}

	/**
	 * 文字サイズ変更
	 * 
	 * <pre>
	 * -dimenresを設定 -なければ
	 * R.dimen.common_text_small
	 * </pre>
	 * 
	 * @param textSizeRes
	 *            文字サイズのdimenリソースID
	 */
	public final void setTextSizeRes(int textSizeRes) {
		this.textSizeRes = textSizeRes;
	}

	public final void setColor(Integer color) {
		this.color = color;
	}

	public final void setDefaultColor(Integer defaultColor) {
		this.defaultColor = defaultColor;
	}

	/**
	 * Takes a dimension resource ID, not pixels; 0 means the first tab gets no left padding.
	 */
	public final void setFirstPadding(int firstPaddingRes) {
		this.firstPaddingRes = firstPaddingRes;
	}

	public final void setLastPadding(int lastPaddingRes) {
		this.lastPaddingRes = lastPaddingRes;
	}

	public final void setDefaultPadding() {
		// Turns on bottom padding for every tab, taken from marginXSmall.
		this.paddingRes = R.dimen.marginXSmall;
	}

	public final void setShadowColor(Integer shadowColor) {
		this.shadowColor = shadowColor;
	}

	public final void setTabText(String text) {
		// Always targets the fourth child (index 3). getChildAt returns null when fewer than four
		// tabs exist, so nothing changes then.
		LDTabButton selectChild = (LDTabButton) container.getChildAt(3);
		if (selectChild != null && text != null) {
			selectChild.setText(text);
		}
	}

}
