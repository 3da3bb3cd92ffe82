/*
 * Runs the real sender against an in-process GreenMail SMTP server, checking one delivered message
 * and the failed ack when the server is down.
 */
package io.evdetro.app;

import io.evdetro.foundation.support.email.EmailSender;
import io.evdetro.foundation.support.email.model.Email;
import io.evdetro.foundation.support.email.model.EmailAck;

import javax.mail.internet.MimeMessage;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Setting spring.mail.host creates the conditional sender bean; port 3025 is the one
 * ServerSetupTest.SMTP listens on.
 */
@SpringBootTest(properties = {"spring.mail.host=localhost", "spring.mail.port=3025"})
class EmailSenderTest {

    @RegisterExtension
    static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP);

    @Autowired
    private EmailSender sender;

    @Test
    void sendsAnEmail() throws Exception {
        EmailAck ack = sender.send(new Email("ada@example.org", "Hello", "Body"));
        assertTrue(ack.isSent());
        // Index 0 is the message just sent, read back to compare its subject and body.
        MimeMessage received = greenMail.getReceivedMessages()[0];
        assertEquals("Hello", received.getSubject());
        // trim ignores surrounding whitespace, such as a trailing line break, in the received
        // body.
        assertEquals("Body", GreenMailUtil.getBody(received).trim());
    }

    @Test
    void reportsAServerThatCannotBeReached() {
        // With the server stopped the send fails, and the sender reports that in the ack instead
        // of throwing.
        greenMail.stop();
        EmailAck ack = sender.send(new Email("ada@example.org", "Hello", "Body"));
        assertFalse(ack.isSent());
        assertNotNull(ack.getError());
    }

}
