/*
 * Schedules and cancels local notifications by setting one-shot AlarmManager alarms that broadcast
 * to GCMCustomBroadcastReceiver with a message, a notify type and optional page-transfer extras.
 * The request code given to PendingIntent.getBroadcast identifies each alarm slot, so setting a
 * code that is already scheduled replaces that alarm. cancelNotify removes an alarm by rebuilding
 * an intent that matches on receiver and action only. The feature helpers use fixed slots (100000
 * and 100001) or the quest ID, and decide from their input whether to set or cancel.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.Iterator;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.gcm.GCMCustomBroadcastReceiver;

import org.codehaus.jackson.JsonNode;

/**
 * ノーティフィケーション
 */
public class KRNotify
{
  private static final String TAG = KRNotify.class.getSimpleName();
  
  private static final int RAID_BATTLE_NOTIFY_BEFORE_SECOND = 600;
  
  /**
   * アラーム追加<br>
   * リクエストIDを指定して既存のものがあれば上書き更新する
   * @param requestCode リクエストID
   * @param delaySecond 通知時間（N秒後）
   * @param message プッシュ通知メッセージ
   * @param notifyType 対象画面
   */
  public static void setNotify(int requestCode, int delaySecond, String message, int notifyType)
  {
    setNotify(requestCode, delaySecond, message, notifyType, PageTransfer.Destination.NO_TRANSFER.getDestinationId(), PageTransfer.EMPTY_PARAM);
  }

  /**
   * アラーム追加<br>
   * リクエストIDを指定して既存のものがあれば上書き更新する
   * @param requestCode リクエストID
   * @param delaySecond 通知時間（N秒後）
   * @param message プッシュ通知メッセージ
   * @param notifyType 対象画面
   * @param transferPageId 遷移ページId
   * @param transferPageParameter 遷移ページ用パラメータ
   */
  public static void setNotify(int requestCode, int delaySecond, String message, int notifyType, int transferPageId, String transferPageParameter)
  {
    LDLog.d(TAG, "setNotify requestCode:" + requestCode + ",delaySecond: " + delaySecond + ",message: " + message + ",notifyType: " + notifyType);
    Context context = LDGlobals.getContext();
    // 通知受け取りクラスをセットする
    Intent intent = new Intent(context.getApplicationContext(), GCMCustomBroadcastReceiver.class);
    // The receiver gets the same action string a push message carries, and the action also takes
    // part in intent matching, which cancelNotify relies on.
    intent.setAction("com.google.android.c2dm.intent.RECEIVE");
    intent.putExtra("message", message);
    intent.putExtra("notify_type", notifyType);
    // Transfer extras are put only when they differ from the no-transfer defaults, so the receiver
    // sees them as absent rather than as sentinel values.
    if (transferPageId != PageTransfer.Destination.NO_TRANSFER.getDestinationId())
    {
      intent.putExtra("transfer_page_id", String.valueOf(transferPageId));
    }
    if (transferPageParameter != PageTransfer.EMPTY_PARAM)
    {
      intent.putExtra("transfer_page_parameter", transferPageParameter);
    }

    // FLAG_CANCEL_CURRENT drops any pending intent already held under this request code, so the
    // new extras replace the old ones instead of being ignored.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(System.currentTimeMillis());
    // Fire time is wall-clock now plus delaySecond, e.g. 600 puts the alarm ten minutes ahead. RTC
    // alarms do not wake a sleeping device and are delivered when it next wakes.
    cal.add(Calendar.SECOND, delaySecond);
    try
    {
      AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
      
      alarmManager.set(AlarmManager.RTC, cal.getTimeInMillis(), pendingIntent);
    }
    catch (SecurityException e)
    {
      // notification設定失敗　破棄
    }
  }

  /**
   * アラーム解除<br>
   * @param requestCode リクエストID
   */
  public static void cancelNotify(int requestCode)
  {
    LDLog.d(TAG, "cancelNotify requestCode: " + requestCode);
    Context context = LDGlobals.getContext();
    Intent intent = new Intent(context.getApplicationContext(), GCMCustomBroadcastReceiver.class);
    intent.setAction("com.google.android.c2dm.intent.RECEIVE");
    // Extras are not part of intent matching, so this bare intent with the same receiver, action
    // and request code identifies the alarm set by setNotify.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    alarmManager.cancel(pendingIntent);
  }

  /**
   * アラーム登録　ネコ
   * @param remainingTime 通知時間（N 秒後）
   */
  public static void setNecoNotify(int remainingTime)
  {
    setNotify(100000, remainingTime, LDGlobals.getString(R.string.fairies_notification_msg),
        2, PageTransfer.Destination.FAIRIES.getDestinationId(), PageTransfer.EMPTY_PARAM);
  }
  
  /**
   * ネコノティフィケーション登録　ネコ
   * @param receiveJson JSON
   * @param areaId エリアID
   */
  public static void setNecoNotify(JsonNode receiveJson, int areaId)
  {
    // Only the first areaInfo entry with the given areaId decides; if none matches, nothing is set
    // or cancelled.
    JsonNode infoArray = receiveJson.path("areaInfo");
    Iterator<JsonNode> elements = infoArray.getElements();
    while (elements.hasNext())
    {
      JsonNode element = elements.next();
      if (element.path("areaId").asInt() == areaId)
      {
        // Worker status 2 schedules slot 100000 at workTimeLeft seconds; any other status cancels
        // it.
        if (element.path("workerStatus").getIntValue() == 2)
        {
          int remainingTime = element.path("workTimeLeft").asInt();
          setNecoNotify(remainingTime);
        }
        else
        {
          cancelNotify(100000);
        }
        break;
      }
    }
  }

  /**
   * アラーム登録　スタミナ
   * @param remainingTime 通知時間（N 秒後）
   */
  public static void setApNotify(int remainingTime)
  {
    // Does nothing without an active LDActivity. Otherwise a positive time schedules slot 100001,
    // and zero or a negative time cancels it.
    if (LDGlobals.getLDActivity() != null)
    {
      LDLog.d(TAG, "setApNotification:" + remainingTime);
      if (remainingTime > 0)
      {
        setNotify(100001, remainingTime, LDGlobals.getString(R.string.ap_notification_msg),
            1, PageTransfer.Destination.TAB_TOP.getDestinationId(), PageTransfer.EMPTY_PARAM);
      }
      else
      {
        cancelNotify(100001);
      }
    }
  }
  
  /**
   * パートナークエストノーティフィケーション登録
   * @param questId クエストID
   * @param questName クエスト名
   * @param notification 設定するか設定解除するか
   * @param remainSecond 遅延秒数
   */
  public static void setPartnerQuestNotify(int questId, String questName, boolean notification, int remainSecond)
  {
    LDLog.d(TAG, "setPartnerQuestNotify questId:" + questId + " questName:" + questName + " notification:" + notification + " remainSecond:" + remainSecond);
    // The quest ID is both the request code and the transfer parameter, so each quest keeps its
    // own alarm, and false cancels only that quest's alarm.
    if (notification)
    {
      // 通知を登録
      setNotify(questId, remainSecond, String.format(LDGlobals.getString(R.string.notification_partner_quest), questName),
                4,
                PageTransfer.Destination.PARTNER_QUEST.getDestinationId(),
                String.valueOf(questId));
      
    }
    else
    {
      cancelNotify(questId);
    }
  }
}
