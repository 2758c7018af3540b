/*
 * Loads the FAQ index from the "faq"/"index" API and lists the children of one fixed category. The
 * success callback scans faqCategoryInfo for the first category with id 10600, shows its name as
 * the title and collects its children's ids and names. Tapping a row opens LDTabGuildQACategory
 * with that child's id as "catId". A failed request opens an error popup carrying the server
 * message.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class LDTabGuildQA extends LDActivityTabChild {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getParentTabIndex();
		super.onCreate(savedInstanceState);
		
		setContent(R.layout.tab_menu_faq);
		
		LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("faq", "index", null);
		api.setContext(this);
		api.setEnabledDialog(true);
		api.setCallback(new TaskCallback() {
			public void onSuccess(Object jsonNodeObj) {
				final JsonNode json = (JsonNode)jsonNodeObj;
				
				Iterator<JsonNode> jsonNodes = json.path("faqCategoryInfo").getElements();
				// dataIds and dataValues are filled in step, so adapter position pos maps to
				// dataIds.get(pos); for children [{id:5,name:A},{id:7,name:B}], tapping row 1
				// sends catId 7.
				List<Integer> dataIds = new ArrayList<Integer>();
				List<String> dataValues = new ArrayList<String>();
				while(jsonNodes.hasNext()){
					JsonNode node = jsonNodes.next();						
					int id = node.path("id").getIntValue();
					if(id == 10600){
						findViewById(R.id.title).setVisibility(View.VISIBLE);
					    ((TextView)findViewById(R.id.title)).setText(node.path("name").getTextValue());		
					    Iterator<JsonNode> catNodes = node.path("children").getElements();
						while(catNodes.hasNext()){
							JsonNode catNode = catNodes.next();					
							dataIds.add(catNode.path("id").getIntValue());
							dataValues.add(catNode.path("name").getTextValue());	
						}				    
						// Scanning stops at the first matching category, so a later entry with the
						// same id is ignored.
						break;
					}
				}	
				
				// If id 10600 is absent or has no children, the list gets no adapter or click
				// listener and the title is left untouched.
				if(dataValues.size() > 0){			
				    ListView list = (ListView)findViewById(R.id.list);
				    list.setDivider(getResources().getDrawable(R.drawable.line_gold_shadow_a));
					list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.part_tab_menu_faq_item, R.id.message, dataValues));
					list.setOnItemClickListener(new OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
				        	Intent intent = new Intent(getApplicationContext(), LDTabGuildQACategory.class);
				        	intent.putExtra("catId", dataIds.get(pos));	
				        	startActivityForResultDefault(intent, 0, getParentTabIndex());	
						}
				    });
				}				
			}			
			
			public void onFailure(String msg, Object data, int errCode){
				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("msg", msg);
				intent.putExtra("title", getString(R.string.labelError));				
				startActivity(intent);
			}
		});
		api.execute();
		
		
	}
}
