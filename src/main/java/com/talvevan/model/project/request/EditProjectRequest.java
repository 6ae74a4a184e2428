/*
 * Carries an edit to one project's name, with annotations declaring projectId and language as
 * query values and projectName as a body value. projectId and projectName are each marked required
 * at 1 to 64 characters, and language defaults to CN under the CN|EN pattern.
 */
package com.talvevan.model.project.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 编辑项目：projectId 放在查询参数中，projectName 放在请求体中。
 */
public class EditProjectRequest extends BasicsModel {
    /**
     * 项目ID
     */
    @KeyNameInMap(value = "projectId", queryType = RequestParamType.query)
    @Validation(required = true,maxLength = 64, minLength = 1)
    public String projectId;
    /**
     * 项目名称
     */
    @KeyNameInMap(value = "projectName", queryType = RequestParamType.body)
    @Validation(required = true,maxLength = 64, minLength = 1)
    public String projectName;
    /**
     * 语言：CN(默认)| EN
     * 请求地址栏语言，默认CN
     */
    @KeyNameInMap(value = "language", queryType = RequestParamType.query)
    @Validation(required = false,pattern = "CN|EN")
    public String language = "CN";

    public EditProjectRequest() {
    }

    /**
     * Sets both required fields in one step; no trimming or length check happens here, so a blank
     * or overlong name is stored as given.
     */
    public EditProjectRequest(String projectId, String projectName) {
        this.projectId = projectId;
        this.projectName = projectName;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Stores any string; the CN|EN pattern is only declared on the field, not enforced by the
     * setter.
     */
    public void setLanguage(String language) {
        this.language = language;
    }
}
