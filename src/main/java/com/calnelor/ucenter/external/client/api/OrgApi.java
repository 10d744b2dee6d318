/*
 * Declares the contract for three organization lookups, all POST endpoints under /org. Each takes
 * one required JSON request body and returns a typed JSON response. Swagger annotations document
 * each operation and its 200 reply, and Spring mapping annotations bind the paths. The interface
 * shares no state and needs no order of calls.
 */
package com.calnelor.ucenter.external.client.api;

import com.calnelor.ucenter.external.client.model.GetOrgInfoRequest;
import com.calnelor.ucenter.external.client.model.GetOrgInfoResponse;
import com.calnelor.ucenter.external.client.model.GetOrgListRequest;
import com.calnelor.ucenter.external.client.model.GetOrgListResponse;
import com.calnelor.ucenter.external.client.model.GetOrgStructTreeResponse;
import com.calnelor.ucenter.external.client.model.GetOrgTreeByUserIdRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "org", description = "the org API")
public interface OrgApi {

    /**
     * Returns details of one organization. It declares both the X-Access-Token and
     * X-Operation-Token authorizations and is grouped under the "Org" tag.
     */
    @ApiOperation(value = "获取组织信息", notes = "", response = GetOrgInfoResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Org", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = GetOrgInfoResponse.class) })
    @RequestMapping(value = "/org/getOrgInfo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    GetOrgInfoResponse getOrgInfo(@ApiParam(value = "request", required = true ) @RequestBody GetOrgInfoRequest request);


    /**
     * Returns the organizations a group or person belongs to as a flat list. It declares the same
     * two token authorizations and the same "Org" tag as getOrgInfo.
     */
    @ApiOperation(value = "获取集团/人员所属组织", notes = "", response = GetOrgListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Org", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = GetOrgListResponse.class) })
    @RequestMapping(value = "/org/getOrgList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    GetOrgListResponse getOrgList(@ApiParam(value = "request", required = true ) @RequestBody GetOrgListRequest request);

    /**
     * Returns the same membership as a tree, looked up from a request keyed by user id. Unlike the
     * other two operations it declares no authorizations and uses the "orgExternal" tag.
     */
    @ApiOperation(value = "获取集团/人员所属组织树", notes = "", response = GetOrgStructTreeResponse.class, tags={ "orgExternal", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = GetOrgStructTreeResponse.class) })
    @RequestMapping(value = "/org/getOrgTree",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    GetOrgStructTreeResponse getOrgTree(@ApiParam(value = "request", required = true ) @RequestBody GetOrgTreeByUserIdRequest request);

}
