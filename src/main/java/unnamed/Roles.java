/*
 * Team roles as the member list reads them: the label of each lower-case role (owner, admin,
 * member), the same table as StatusMappings.ownerRoleByKey.
 */
package unnamed;

import java.util.Map;

public final class Roles {
    public static final Map ROLE_LABELS = StatusMappings.ownerRoleByKey;

    public static final Map ROLE_MAP = StatusMappings.ownerRoleByKey;
}
