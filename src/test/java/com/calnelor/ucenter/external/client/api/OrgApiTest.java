/*
 * Boots UcenterStub on a free port, points one Feign OrgApi client at it for all tests, and checks
 * one value from each of its three calls.
 */
package com.calnelor.ucenter.external.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.ucenter.external.client.model.*;
import com.calnelor.ucenter.stub.UcenterStub;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.cloud.openfeign.FeignClientBuilder;

class OrgApiTest {

    static OrgApi client;

    @BeforeAll
    static void start() {
        // Port 0 picks a free port; the bound port is read back from local.server.port.
        var stub = SpringApplication.run(UcenterStub.class, "--server.port=0");
        client = new FeignClientBuilder(stub).forType(OrgApi.class, "ucenter")
            .url("http://localhost:" + stub.getEnvironment().getProperty("local.server.port")).build();
    }

    @Test
    void getOrgInfo() {
        assertEquals("R&D", client.getOrgInfo(new GetOrgInfoRequest("g1-rd")).orgName());
    }

    @Test
    void getOrgList() {
        assertEquals(3, client.getOrgList(new GetOrgListRequest("g2", "u1")).orgList().size());
    }

    @Test
    void getOrgTree() {
        GetOrgStructTreeResponse tree = client.getOrgTree(new GetOrgTreeByUserIdRequest("u3"));
        // Reads the first grandchild, so the tree needs three levels along its first branch.
        assertEquals("Web Team", tree.children().get(0).children().get(0).orgName());
    }
}
