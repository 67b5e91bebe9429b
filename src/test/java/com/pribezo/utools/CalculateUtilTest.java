/*
 * Integration tests that boot the Spring context and check CalculateUtil against a live Redis and
 * captured console output, plus a launch of the application under the cli profile.
 */
package com.pribezo.utools;

import static org.junit.jupiter.api.Assertions.*;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.data.redis.core.RedisTemplate;

@SpringBootTest(classes = AppStartApplication.class)
@ExtendWith(OutputCaptureExtension.class)
public class CalculateUtilTest {

    private static final String KEY = "BAGGAGE:NK_FLL_LAS_Checked_baggage";

    @Resource
    private CalculateUtil calculateUtil;

    @Resource
    private RedisTemplate redisTemplate;

    @Test
    public void getAddress(CapturedOutput output) {
        // Seeding the key lets the test check that getAddress prints the stored value as "s=23kg".
        redisTemplate.opsForValue().set(KEY, "23kg");
        assertEquals("127.0", calculateUtil.getAddress());
        assertTrue(output.getOut().contains("s=23kg"));
        // Deleting the key cleans up Redis, and the second assertion shows the result stays
        // "127.0" without it.
        redisTemplate.delete(KEY);
        assertEquals("127.0", calculateUtil.getAddress());
    }

    @Test
    public void main(CapturedOutput output) {
        // Passing the profile as an argument starts a second application run, whose output must
        // mention "cli" in quotes.
        AppStartApplication.main(new String[] {"--spring.profiles.active=cli"});
        assertTrue(output.getOut().contains("\"cli\""));
    }

    @Test
    public void add() {
        assertEquals(5, CalculateUtil.add(2, 3));
    }
}
