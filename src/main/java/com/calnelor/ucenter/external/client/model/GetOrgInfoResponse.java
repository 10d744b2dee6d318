/*
 * An org's id, name and parent id, returned by getOrgInfo and inside org lists.
 */
package com.calnelor.ucenter.external.client.model;

public record GetOrgInfoResponse(String orgId, String orgName, String parentId) {
}
