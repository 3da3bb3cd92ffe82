/*
 * Queries the item table through the auto-configured JdbcTemplate and expects one row named first;
 * queryForObject fails when the query returns no rows or several.
 */
package io.evdetro.app;

import io.evdetro.foundation.test.DatabaseTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class ItemDatabaseTest extends DatabaseTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheTableAfterAwait() {
        assertEquals("first", jdbc.queryForObject("SELECT name FROM item", String.class));
    }

}
