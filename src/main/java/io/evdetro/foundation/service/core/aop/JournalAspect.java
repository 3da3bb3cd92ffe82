/*
 * Intercepts each method annotated with Journal through around advice, ordered at 300, and passes
 * the call straight through.
 */
package io.evdetro.foundation.service.core.aop;

import io.evdetro.foundation.annotations.Journal;

import lombok.SneakyThrows;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Aspect
@Component
@Order(JournalAspect.ORDER)
public class JournalAspect {

    public static final int ORDER = 300;


    @SneakyThrows
    @Around("@annotation(journal)")
    public Object handle(ProceedingJoinPoint pjp, Journal journal) {
        // Runs the target with its own arguments; SneakyThrows lets checked exceptions propagate
        // undeclared.
        return pjp.proceed(pjp.getArgs());
    }

}
