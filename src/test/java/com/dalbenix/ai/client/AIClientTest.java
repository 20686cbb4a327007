/*
 * Starts the Spring context, then checks that the injected client returns the prompt behind a
 * fixed label, and that a client built from four empty strings throws a RuntimeException with a
 * fixed message.
 */
package com.dalbenix.ai.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AIClientTest {
    @Autowired
    AIClient aiClient;

    @Test
    void genAIResponse() {
        assertEquals("YOUR_YAK: 你好", aiClient.genAIResponse("你好"));
        assertEquals("ak无效", assertThrows(RuntimeException.class, () -> new AIClient("", "", "", "").genAIResponse("")).getMessage());
    }
}
