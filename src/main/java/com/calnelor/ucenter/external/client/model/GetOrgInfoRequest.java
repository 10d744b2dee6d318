/*
 * Request naming the single org whose details getOrgInfo returns.
 */
package com.calnelor.ucenter.external.client.model;

public record GetOrgInfoRequest(String orgId) {
}
