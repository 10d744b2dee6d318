/*
 * Request for getOrgTree, naming the user whose org tree is wanted.
 */
package com.calnelor.ucenter.external.client.model;

public record GetOrgTreeByUserIdRequest(String userId) {
}
