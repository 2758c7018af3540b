/*
 * Serves four request lists from one adapter. The current mode chooses the layout, the bound
 * fields, the visible buttons and the request code each confirmation dialog returns with. Mode 3
 * takes the separate bindView path, which fills a guild-search row and offers only a cancel that
 * reports under 20700. Every other mode fills a friend-style row whose approve, refuse and cancel
 * buttons start LDPopConfirmation with the row's id. setMode must be called before rows are
 * requested, and the click listeners read the mode field again when tapped, so result handling
 * depends on the mode at tap time.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmationOutsideCloseFalse;
import jp.co.norvitra.NBGI0197.guild.LDModalGuildPlayerProfile;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * フレンドの承認依頼一覧・申請一覧・ギルド申請一覧・自ギルド申請中一覧用Adapter
 * 
 */
public final class RequestListAdapter extends BaseAdapter implements Cleanable
{

    /** フレンドの承認依頼・申請中一覧 */
    private List<HashMap<String, String>> items;
    /** Activity */
    private LDActivity activity;
    /** フラグ */
    private int mode;

    /**
     * コンストラクタ
     * 
     * @param activity
     */
    public RequestListAdapter(LDActivity activity)
    {
        this.activity = activity;
        // The list starts empty and mode starts at 0, so an adapter used without its setters shows
        // nothing and treats rows as mode 0.
        items = new ArrayList<>();
    }

    /**
     * 申請一覧をセットします
     * 
     * @param items 申請一覧
     */
    public final void setItems(List<HashMap<String, String>> items)
    {

        // Keeps the caller's list itself, and appendItems later adds into it; unlike the friend
        // and gift adapters, no shown ids are recorded.
        this.items = items;
    }

    /**
     * 申請一覧に追加します
     * 
     * @param items 申請一覧
     */
    public final void appendItems(List<HashMap<String, String>> items)
    {

        this.items.addAll(items);
    }

    /**
     * modeをセットします =0はフレンド承認依頼 =1はフレンド申請中 =2はギルド申請 =3は自ギルド申請中
     * 
     * @param in_mode
     */
    public final void setMode(int in_mode)
    {

        // Takes effect for rows bound afterwards and also for listeners already attached, because
        // they read this field when tapped rather than a value taken at bind time.
        mode = in_mode;
    }

    @Override
    public final Object getItem(int arg0)
    {

        return null;
    }

    @Override
    public final long getItemId(int arg0)
    {

        return 0;
    }

    @Override
    public final int getCount()
    {

        return items.size();
    }

    @Override
    public final void cleanup()
    {

        // 放置
    }

    /**
     * Fills a mode 3 row from the keys listImage, name, guildLevel, raidLevel and member. getView
     * always hands it a freshly inflated row, so only a missing id needs handling: that row
     * collapses and gets no listeners.
     */
    private View bindView(View view, int position)
    {
        final HashMap<String, String> listData = items.get(position);
        final String id = listData.get("id");

        if (id == null)
        {
            view.setVisibility(View.GONE);
        } else
        {
            // The sent marker is hidden and the cancel control is shown on every bound row.
            view.findViewById(R.id.pop_guild_request_sent).setVisibility(View.GONE);
            view.findViewById(R.id.pop_guild_request_cancel).setVisibility(View.VISIBLE);

            final LDNetworkImageView profile = (LDNetworkImageView) view.findViewById(R.id.profile);
            profile.setImageUrl(listData.get("listImage"));

            final TextView name = (TextView) view.findViewById(R.id.name);
            name.setText(listData.get("name"));

            final TextView level = (TextView) view.findViewById(R.id.level);
            level.setText(listData.get("guildLevel"));

            final TextView raid = (TextView) view.findViewById(R.id.raidLevel);
            raid.setText(listData.get("raidLevel"));

            final TextView members = (TextView) view.findViewById(R.id.members);
            members.setText(listData.get("member"));

            profile.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    Intent intent = new Intent(activity, LDModalGuildPlayerProfile.class);
                    // id must be a decimal integer string; it is parsed only on tap, so bad text
                    // throws NumberFormatException at that point, not at bind.
                    intent.putExtra("gid", Integer.parseInt(id));
                    activity.startActivityTranslucent(intent);
                }
            });

            view.findViewById(R.id.pop_guild_request_cancel).setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    Intent intent = new Intent(activity, LDPopConfirmationOutsideCloseFalse.class);
                    intent.putExtra("title", activity.getResources().getString(R.string.labelConfirm));
                    intent.putExtra("msg", activity.getResources().getString(R.string.labelCancelAddGuild));
                    intent.putExtra("btnNm1", activity.getResources().getString(R.string.labelCancel));
                    intent.putExtra("btnNm2", activity.getResources().getString(R.string.labelCancelAddGuildButton));
                    intent.putExtra("id", id);
                    // FLAG_ACTIVITY_CLEAR_TOP is set, and the result reaches the activity under
                    // 20700, apart from the 113xx codes the other modes use.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivityForResultTranslucent(intent, 20700);
                }
            });
        }

        return view;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        View view = convertView;
        // Both branches inflate a fresh layout whether or not a recycled view is supplied, so
        // nothing from an earlier row or mode carries over; mode 3 returns straight from bindView.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if(mode == 3){
                view = inflater.inflate(R.layout.tab_guild_search_part_apply, null);
                return bindView(view, position);
            }else{
                view = inflater.inflate(R.layout.tab_news_part_request_content, null);
            }
        }else{
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if(mode == 3){
                view = inflater.inflate(R.layout.tab_guild_search_part_apply, null);
                return bindView(view, position);
            }else{
                view = inflater.inflate(R.layout.tab_news_part_request_content, null);
            }
        }

        // ボタンに表示する種別を選択
        final HashMap<String, String> listData = items.get(position);
        // Shared by modes 0, 1 and 2; rows with no id collapse and get no listeners.
        final String id = listData.get("id");

        if (id == null) {
            view.setVisibility(View.GONE);
        } else {

            //フレンドリクエスト一覧
                final TextView name = (TextView) view.findViewById(R.id.frn_username);
                // The friend-style layout uses frn_-prefixed view ids and reads name, level,
                // guildName, lastAccessed, total_attack and listImage, which differ from the mode
                // 3 keys.
                name.setText(listData.get("name"));

                final TextView level = (TextView) view.findViewById(R.id.frn_level);
                level.setText(listData.get("level"));

                final TextView guild_name = (TextView) view.findViewById(R.id.frn_guildName);
                guild_name.setText(listData.get("guildName"));

                final TextView time = (TextView) view.findViewById(R.id.time);
                time.setText(listData.get("lastAccessed"));

                final TextView total_attack = (TextView) view.findViewById(R.id.frn_totalAttack);
                // Here total_attack is passed to formatNumThousands as a string rather than parsed
                // first.
                total_attack.setText(LDUtilities.formatNumThousands(listData.get("total_attack")));
                
                final LDNetworkImageView profile = (LDNetworkImageView) view.findViewById(R.id.charaListImage);
                profile.setImageUrl(listData.get("listImage"));
                profile.setOnClickListener(new OnControlledOKClickListener()
                {
                    @Override
                    public void onControlledClick(View v)
                    {
                        Intent intent;
                        // Mode 2 opens the guild profile with id parsed to an int under gid; any
                        // other mode opens the player profile with id as a string. The check runs
                        // at tap time.
                        if(mode == 2){
                            intent = new Intent(activity.getApplicationContext(), LDModalGuildPlayerProfile.class);
                            intent.putExtra("gid", Integer.parseInt(id));
                        }else{
                            intent = new Intent(activity.getApplicationContext(), LDModalProfile.class);
                            intent.putExtra("id", id);
                        }

                        activity.startActivityTranslucent(intent);
                    }
                });
                
            // Modes 0 and 2 show approve and refuse; any other mode shows only cancel. Listeners
            // are attached to all three buttons below regardless, so hidden buttons still have
            // handlers.
            if(mode == 0 || mode == 2){
                final View approveBtn = (View) view.findViewById(R.id.frn_approve);
                approveBtn.setVisibility(View.VISIBLE);
                final View refuseBtn = (View) view.findViewById(R.id.frn_refuse);
                refuseBtn.setVisibility(View.VISIBLE);
                final View cancelBtn = (View) view.findViewById(R.id.frn_cancel);
                cancelBtn.setVisibility(View.GONE);
            }else{
                final View cancelBtn = (View) view.findViewById(R.id.frn_approve);
                cancelBtn.setVisibility(View.GONE);
                final View refuseBtn = (View) view.findViewById(R.id.frn_refuse);
                refuseBtn.setVisibility(View.GONE);
                final View cancelBtn2 = (View) view.findViewById(R.id.frn_cancel);
                cancelBtn2.setVisibility(View.VISIBLE);
            }
            
            // 承認
            final View approveBtn = (View) view.findViewById(R.id.frn_approve);
            approveBtn.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                    intent.putExtra("title", activity.getResources().getString(R.string.labelConfirm));
                    if(mode == 0){
                        intent.putExtra("msg", activity.getResources().getString(R.string.friend_apply_approve_confirm));
                    }else{
                        intent.putExtra("msg", activity.getResources().getString(R.string.accept_guild_request));
                    }
                    intent.putExtra("btnNm1", activity.getResources().getString(R.string.close));
                    intent.putExtra("isCancelBlack", true);
                    intent.putExtra("id", id);
                    if(mode == 0){
                        activity.startActivityForResultTranslucent(intent, 11303);
                    }else{
                        activity.startActivityForResultTranslucent(intent, 11305);
                    }
                }
            });
            
            // 拒否
            final View refuseBtn = (View) view.findViewById(R.id.frn_refuse);
            refuseBtn.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                    intent.putExtra("title", activity.getResources().getString(R.string.labelConfirm));
                    
                    // Messages follow the same split as approve: friend_refuse_confirm for mode 0,
                    // and reject_guild_request otherwise.
                    if(mode == 0){
                        intent.putExtra("msg", activity.getResources().getString(R.string.friend_refuse_confirm));
                    }else{
                        intent.putExtra("msg", activity.getResources().getString(R.string.reject_guild_request));
                    }
                    intent.putExtra("btnNm1", activity.getResources().getString(R.string.close));
                    intent.putExtra("isCancelBlack", true);
                    intent.putExtra("id", id);
                    // The refuse results are told apart by request codes 11302 (mode 0) and 11306
                    // (otherwise: a received guild invitation is rejected).
                    if(mode == 0){
                        activity.startActivityForResultTranslucent(intent, 11302);
                    }else{
                        activity.startActivityForResultTranslucent(intent, 11306);
                    }
                }
            });
            
            // キャンセル
            final View cancelBtn = (View) view.findViewById(R.id.frn_cancel);
            cancelBtn.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                    intent.putExtra("title", activity.getResources().getString(R.string.labelConfirm));
                    intent.putExtra("msg", activity.getResources().getString(R.string.cancel_question_mark));
                    intent.putExtra("btnNm1", activity.getResources().getString(R.string.close));
                    intent.putExtra("isCancelBlack", true);
                    intent.putExtra("id", id);
                    // Cancel always shows cancel_question_mark. Mode 1 returns under 11300 and any
                    // other mode under 11306, which is also the code refuse uses outside mode 0,
                    // so the result handler receives those two under one code.
                    if(mode == 1){
                        activity.startActivityForResultTranslucent(intent, 11300);
                    }else{
                        activity.startActivityForResultTranslucent(intent, 11306);
                    }
                }
            });
        }

        return view;
    }

}
