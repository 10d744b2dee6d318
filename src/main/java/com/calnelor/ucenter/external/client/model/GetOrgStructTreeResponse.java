/*
 * Org tree node returned by getOrgTree; each child is itself a subtree.
 */
package com.calnelor.ucenter.external.client.model;

import java.util.List;

public record GetOrgStructTreeResponse(String orgId, String orgName, List<GetOrgStructTreeResponse> children) {
}
