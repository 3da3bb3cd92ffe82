/*
 * Boots the test application with MockMvc and three nested beans to check that the foundation's
 * beans are present, that a @Journal method runs through JournalAspect, that @PreAuthorize admits
 * or refuses mock users by role, and that a controller's RequestContext argument is the one
 * RequestContextHolder gives for that request. The nested classes are registered through @Import
 * rather than scanning, and Spring wraps them in proxies for the aspect and for method security.
 */
package io.evdetro.app;

import io.evdetro.foundation.annotations.Journal;
import io.evdetro.foundation.core.RequestContext;
import io.evdetro.foundation.core.context.RequestContextHolder;
import io.evdetro.foundation.data.DatabasePlane;
import io.evdetro.foundation.service.core.aop.JournalAspect;
import io.evdetro.foundation.service.core.config.SecurityControllerAdvice;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;
import org.springframework.aop.aspectj.AbstractAspectJAdvice;
import org.springframework.aop.framework.Advised;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Import;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.test.context.support.WithMockUser;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

@SpringBootTest
@AutoConfigureMockMvc
@Import({FoundationTest.ContextController.class, FoundationTest.Journaled.class, FoundationTest.Secured.class})
class FoundationTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private Journaled journaled;

    @Autowired
    private Secured secured;

    @Autowired
    private MockMvc mvc;

    @Test
    void foundationIsAutoConfigured() {
        // getBean throws when a bean is missing, so these lookups assert without assert calls;
        // both auto-configuration classes, from different packages, must be present.
        context.getBean(ext.springboot.FoundationAutoConfiguration.class);
        context.getBean(io.evdetro.foundation.spring.FoundationAutoConfiguration.class);
        context.getBean(JournalAspect.class);
        context.getBean(SecurityControllerAdvice.class);
        context.getBean(DatabasePlane.class);
    }

    @Test
    void journalMethodRunsThroughTheAspect() {
        // The injected bean is a Spring AOP proxy; the check passes if one of its advisors comes
        // from the aspect whose bean name is journalAspect.
        assertTrue(Arrays.stream(((Advised) journaled).getAdvisors()).anyMatch(advisor -> advisor.getAdvice() instanceof AbstractAspectJAdvice advice
                && "journalAspect".equals(advice.getAspectName())));
        // The return value reaches the caller unchanged through the aspect.
        assertEquals("done", journaled.work());
    }

    @Test
    @WithMockUser(roles = "ADMIN")
    void methodSecurityLetsTheRoleThrough() {
        assertEquals("secret", secured.secret());
    }

    @Test
    @WithMockUser
    void methodSecurityRefusesAUserWithoutTheRole() {
        assertThrows(AccessDeniedException.class, secured::secret);
    }

    @Test
    @WithMockUser
    void modelAttributeIsTheRequestsContext() throws Exception {
        mvc.perform(get("/context")).andExpect(content().string("true"));
        // A pool thread has no request attributes bound, so the holder returns empty there.
        assertTrue(CompletableFuture.supplyAsync(RequestContextHolder::get).join().isEmpty());
    }

    @RestController
    static class ContextController {

        @GetMapping("/context")
        boolean isRequestContext(@ModelAttribute RequestContext context) {
            // Reference comparison: true only if the bound argument is the very instance stored
            // for this request.
            return context == RequestContextHolder.get().orElseThrow();
        }

    }

    static class Journaled {

        @Journal
        public String work() {
            return "done";
        }

    }

    static class Secured {

        @PreAuthorize("hasRole('ADMIN')")
        public String secret() {
            return "secret";
        }

    }

}
