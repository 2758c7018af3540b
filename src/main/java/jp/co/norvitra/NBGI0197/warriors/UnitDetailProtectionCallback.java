/*
 * Receives the reply of a protection task: the isProtected flag from the JSON is stored in
 * detail.isShowing and the protect buttons are redrawn.
 */
package jp.co.norvitra.NBGI0197.warriors;

import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

final class UnitDetailProtectionCallback implements TaskCallback
{
    final KRPopUnitDetail detail;

    UnitDetailProtectionCallback(final KRPopUnitDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void onSuccess(final Object o) {
        final JsonNode jsonNode = (JsonNode)o;
        // A missing isProtected field reads as false, because Jackson's path never returns null.
        detail.isShowing = jsonNode.path("isProtected").asBoolean();
        detail.updateProtectButtons();
    }

    @Override
    public final void onFailure(final String s, final Object o, final int n) {
    }
}
