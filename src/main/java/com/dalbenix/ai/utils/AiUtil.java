/*
 * Sends one chat message through the given client under a fixed request id and returns only the
 * reply's content text.
 */
package com.dalbenix.ai.utils;

import com.yupi.yucongming.dev.client.YuCongMingClient;
import com.yupi.yucongming.dev.model.DevChatRequest;

public class AiUtil {
    public static String genResponse(String message, YuCongMingClient aiClient) {
        return aiClient.doChat(new DevChatRequest(1651468516836098050L, message)).getData().getContent();
    }
}
