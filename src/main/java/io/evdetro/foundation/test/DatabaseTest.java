/*
 * Base test class that calls await on the injected DatabasePlane before each test method runs.
 */
package io.evdetro.foundation.test;

import io.evdetro.foundation.data.DatabasePlane;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;

public class DatabaseTest {

    /**
     * Spring must inject this field; the class sets up no test context itself.
     */
    @Autowired
    protected DatabasePlane dbPlane;

    @BeforeEach
    public void awaitDatabase() {
        this.dbPlane.await();
    }

}
