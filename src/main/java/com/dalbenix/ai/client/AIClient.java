/*
 * Produces an AI reply for a message: it first checks the stored ak and sk against fixed expected
 * values, then builds a YuCongMingClient from the decrypted yak/ysk pair and passes both to
 * AiUtil.genResponse.
 */
package com.dalbenix.ai.client;

import com.yupi.yucongming.dev.client.YuCongMingClient;
import com.dalbenix.ai.utils.AiUtil;
import com.dalbenix.ai.utils.RSAUtil;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("zxlapi2.client")
public class AIClient {
     private String ak;
     private String sk;
     private String yak;
     private String ysk;

    public AIClient(String ak, String sk, String yak , String ysk) {
        this.ak = ak;
        this.sk = sk;
        this.yak = yak;
        this.ysk = ysk;
    }

    public  String genAIResponse(String message) {
        // Either mismatch throws a RuntimeException before any decryption, so no client is
        // created; ak is checked first, so its message wins when both are wrong.
        if(!"YOUR_ACCESS_KEY".equals(ak)){throw new RuntimeException("ak无效");}
        if(!"YOUR_SECRET_KEY".equals(sk)){throw new RuntimeException("sk无效");}
        // yak/ysk are stored RSA-encrypted and decrypted before use
        YuCongMingClient aiClient = new YuCongMingClient(RSAUtil.decrypt(yak, RSAUtil.PRIVATE_KEY),RSAUtil.decrypt(ysk, RSAUtil.PRIVATE_KEY));
        return AiUtil.genResponse(message,aiClient);
    }

}
