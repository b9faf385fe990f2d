package com.yy.leopard.config;

/** Message types: a type id belongs to the view style of its hundred (101 text -> "100", 201 image -> "200", ...). */
public class ConfigMessageUtil {
    public static class MessageType {
        private final String viewStyle;

        public MessageType(String typeId) {
            int id;
            try {
                id = Integer.parseInt(typeId);
            } catch (NumberFormatException e) {
                id = 0;
            }
            viewStyle = String.valueOf(id / 100 * 100);
        }

        public String getViewStyle() {
            return viewStyle;
        }
    }
}
