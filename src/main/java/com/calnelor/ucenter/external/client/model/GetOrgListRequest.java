/*
 * Query for getOrgList, carrying both a group id and a user id.
 */
package com.calnelor.ucenter.external.client.model;

public record GetOrgListRequest(String groupId, String userId) {
}
