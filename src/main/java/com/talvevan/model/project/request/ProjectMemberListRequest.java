/*
 * Carries the query for one page of a project's members: projectId is marked required at 1 to 64
 * characters, pageNum and pageSize carry a declared minimum of 1, and language follows the CN|EN
 * pattern. With the defaults of 1, 10 and CN, a request built from projectId alone asks for the
 * first page of ten.
 */
package com.talvevan.model.project.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 项目成员列表：projectId 必填，分页参数可选。
 */
public class ProjectMemberListRequest extends BasicsModel {
    /**
     * 项目ID
     */
    @KeyNameInMap(value = "projectId", queryType = RequestParamType.query)
    @Validation(required = true,maxLength = 64, minLength = 1)
    public String projectId;
    /**
     * 页码，默认1
     */
    @KeyNameInMap(value = "pageNum", queryType = RequestParamType.query)
    @Validation(required = false,minimum = 1)
    public Integer pageNum = 1;
    /**
     * 每页条数，默认10
     */
    @KeyNameInMap(value = "pageSize", queryType = RequestParamType.query)
    @Validation(required = false,minimum = 1)
    public Integer pageSize = 10;
    /**
     * 语言：CN(默认)| EN
     * 请求地址栏语言，默认CN
     */
    @KeyNameInMap(value = "language", queryType = RequestParamType.query)
    @Validation(required = false,pattern = "CN|EN")
    public String language = "CN";

    public ProjectMemberListRequest() {
    }

    /**
     * Sets only projectId, so pageNum stays 1, pageSize 10 and language CN until a setter changes
     * them.
     */
    public ProjectMemberListRequest(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Stores any Integer, including null or 0; the declared minimum of 1 is not checked in the
     * setter.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
