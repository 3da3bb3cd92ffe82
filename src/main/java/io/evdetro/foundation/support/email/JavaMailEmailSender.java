/*
 * Copies the Email's recipient, subject and text into a SimpleMailMessage and hands it to the
 * JavaMailSender, turning the outcome into an EmailAck rather than an exception.
 */
package io.evdetro.foundation.support.email;

import io.evdetro.foundation.support.email.model.Email;
import io.evdetro.foundation.support.email.model.EmailAck;

import lombok.RequiredArgsConstructor;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.mail.MailException;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.stereotype.Component;

/**
 * Sends plain-text emails through the SMTP server that spring.mail.* names; created only when
 * spring.mail.host is set.
 */
@Component
@ConditionalOnProperty("spring.mail.host")
@RequiredArgsConstructor
public class JavaMailEmailSender implements EmailSender {

    private final JavaMailSender mailSender;

    @Override
    public EmailAck send(Email email) {
        SimpleMailMessage message = new SimpleMailMessage();
        message.setTo(email.getTo());
        message.setSubject(email.getSubject());
        message.setText(email.getText());
        try {
            mailSender.send(message);
            return new EmailAck(true, null);
        } catch (MailException e) {
            return new EmailAck(false, e.getMessage());
        }
    }

}
