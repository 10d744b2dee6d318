/*
 * Result of getOrgList: the matching orgs, each one a GetOrgInfoResponse.
 */
package com.calnelor.ucenter.external.client.model;

import java.util.List;

public record GetOrgListResponse(List<GetOrgInfoResponse> orgList) {
}
