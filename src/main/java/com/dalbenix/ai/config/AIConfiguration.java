/*
 * Binds ak, sk, yak and ysk from properties under the zxl.client prefix through Lombok-generated
 * setters, and exposes them to the application as a single AIClient bean.
 */
package com.dalbenix.ai.config;

import com.dalbenix.ai.client.AIClient;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties("zxl.client")
@Data
public class AIConfiguration {
    private String ak;
    private String sk;
    private String yak;
    private String ysk;

    @Bean
    public AIClient aiClient(){
        return new AIClient(ak,sk,yak,ysk);
    }
}
