package jp.co.norvitra.NBGI0197.guild;

import android.os.Bundle;

import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQTitles;

/**
 * The FAQ titles of one guild Q&A category. LDTabGuildQA passes the category as "catId"; the FAQ
 * title list reads it as "categoryId".
 */
public class LDTabGuildQACategory extends LDTabMenuFAQTitles {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getIntent().putExtra("categoryId", getIntent().getIntExtra("catId", 0));
		super.onCreate(savedInstanceState);
	}
}
