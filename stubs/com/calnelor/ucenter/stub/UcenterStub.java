/*
 * Stand-in for the ucenter server. Its data, stubs/orgs.csv, holds one org a line:
 * orgId,orgName,parentId,userIds (space-separated); a group's top org has no parentId.
 */
package com.calnelor.ucenter.stub;

import com.calnelor.ucenter.external.client.api.OrgApi;
import com.calnelor.ucenter.external.client.model.*;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class UcenterStub implements OrgApi {

    private final List<String[]> orgs;

    public UcenterStub() throws IOException {
        orgs = Files.readAllLines(Path.of("stubs/orgs.csv")).stream().map(line -> line.split(",", -1)).toList();
    }

    public static void main(String[] args) {
        SpringApplication.run(UcenterStub.class, args);
    }

    @Override
    public GetOrgInfoResponse getOrgInfo(GetOrgInfoRequest request) {
        return orgs.stream().filter(org -> org[0].equals(request.orgId())).map(this::info).findFirst().orElse(null);
    }

    @Override
    public GetOrgListResponse getOrgList(GetOrgListRequest request) {
        return new GetOrgListResponse(orgs.stream()
            .filter(org -> top(org)[0].equals(request.groupId()) || hasUser(org, request.userId()))
            .map(this::info).toList());
    }

    @Override
    public GetOrgStructTreeResponse getOrgTree(GetOrgTreeByUserIdRequest request) {
        return orgs.stream().filter(org -> hasUser(org, request.userId())).findFirst()
            .map(org -> tree(top(org))).orElse(null);
    }

    private GetOrgInfoResponse info(String[] org) {
        return new GetOrgInfoResponse(org[0], org[1], org[2]);
    }

    private boolean hasUser(String[] org, String userId) {
        return Arrays.asList(org[3].split(" ")).contains(userId);
    }

    private String[] top(String[] org) {
        return org[2].isEmpty() ? org : top(orgs.stream().filter(parent -> parent[0].equals(org[2])).findFirst().orElseThrow());
    }

    private GetOrgStructTreeResponse tree(String[] org) {
        return new GetOrgStructTreeResponse(org[0], org[1],
            orgs.stream().filter(child -> child[2].equals(org[0])).map(this::tree).toList());
    }
}
