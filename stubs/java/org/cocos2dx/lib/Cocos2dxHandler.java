/* Stand-in for the cocos2d-x engine's Java library (org.cocos2dx.lib, outside code, no registry serves it): the messages an engine screen's handler receives. */
package org.cocos2dx.lib;

public class Cocos2dxHandler {
    public static class DialogMessage {
        public String title;
        public String message;

        public DialogMessage(final String title, final String message) {
            this.title = title;
            this.message = message;
        }
    }

    public static class EditBoxMessage {
        public String title;
        public String content;
        public int inputMode;
        public int inputFlag;
        public int returnType;
        public int maxLength;

        public EditBoxMessage(final String title, final String content, final int inputMode, final int inputFlag, final int returnType, final int maxLength) {
            this.title = title;
            this.content = content;
            this.inputMode = inputMode;
            this.inputFlag = inputFlag;
            this.returnType = returnType;
            this.maxLength = maxLength;
        }
    }
}
