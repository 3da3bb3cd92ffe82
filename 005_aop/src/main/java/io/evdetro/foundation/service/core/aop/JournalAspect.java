package io.evdetro.foundation.service.core.aop;

import io.evdetro.foundation.annotations.Journal;

import lombok.SneakyThrows;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class JournalAspect {

    /**
     * The pointcut name journal must match the parameter name; SneakyThrows rethrows proceed's
     * Throwable unchanged.
     */
    @SneakyThrows
    @Around("@annotation(journal)")
    public Object handle(ProceedingJoinPoint pjp, Journal journal) {
        return pjp.proceed(pjp.getArgs());
    }

}
