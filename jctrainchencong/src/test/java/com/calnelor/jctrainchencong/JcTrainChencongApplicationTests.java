/*
 * Starts the application on a random port and drives both controllers over HTTP, then checks the
 * head service's querys directly against the database.
 */
package com.calnelor.jctrainchencong;

import com.calnelor.jctrainchencong.service.IOrderBillHeadService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class JcTrainChencongApplicationTests {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Test
    void servesBothPathsAndQuerys() {
        // One body serves both entities: id and billNo fit the head, and id and orderBillHeadId
        // fit the details. Spring Boot's Jackson setup ignores the fields an entity lacks.
        Map<String, Object> body = Map.of("id", 7, "billNo", "B7", "orderBillHeadId", 1);
        for (String path : new String[]{"/orderBillHead/", "/billDetails/"}) {
            rest.postForObject(path + "add", body, Map.class);
            assertEquals(true, rest.postForObject(path + "update", body, Map.class).get("data"));
            assertTrue(rest.getForObject(path + "get/7", String.class).contains("\"id\":7"));
            rest.delete(path + "del/7");
            // After deletion the envelope still arrives, but with null data because getById finds
            // no row with id 7.
            assertNull(rest.getForObject(path + "get/7", Map.class).get("data"));
        }
        // The insert has no id, so one is assigned during insert. The assertion below needs
        // exactly one B8 row, so a leftover B8 row would fail it.
        rest.postForObject("/orderBillHead/add", Map.of("billNo", "B8"), Map.class);
        assertEquals(1, orderBillHeadService.querys(Map.of("billNo", "B8")).size());
    }
}
