package com.app.sqlitedemo;

/**
 * memberList is one string; this class imposes no separator or format on it.
 */
public class GroupRecord {
    public String role;
    public String joinedAt;
    public String memberList;
    public String groupName;
}
