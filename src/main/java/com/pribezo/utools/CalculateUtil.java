/*
 * Spring bean that holds a configurable address, logs one Redis value whenever the address is
 * read, and offers a static integer adder.
 */
package com.pribezo.utools;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.core.RedisTemplate;

@Configuration
public class CalculateUtil {

    private final Logger logger =LoggerFactory.getLogger(CalculateUtil.class);

    @Resource
    private RedisTemplate redisTemplate;

    /**
     * Falls back to "127.0" when zd.address is not set.
     */
    @Value("${zd.address:127.0}")
    private String address;

    public String getAddress() {
        // A missing key yields null.
        Object value = redisTemplate.opsForValue().get("BAGGAGE:NK_FLL_LAS_Checked_baggage");
        // The Redis value is only logged and does not change the returned address.
        logger.info("基础框架打印日志 s={}",value);
        return  address;

    }

    public void setAddress(String address) {
        this.address = address;
    }

    public static int add(int a, int b){
        // Overflow wraps, so add(Integer.MAX_VALUE, 1) returns Integer.MIN_VALUE.
        return a + b;
    }


}
