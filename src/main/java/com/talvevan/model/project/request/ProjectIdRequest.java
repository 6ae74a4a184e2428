/*
 * Carries a single project identifier, marked required at 1 to 64 characters, plus language
 * defaulting to CN under the CN|EN pattern, both declared as query values by their annotations.
 */
package com.talvevan.model.project.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 项目ID请求：projectId 必填，放在查询参数中。
 */
public class ProjectIdRequest extends BasicsModel {
    /**
     * 项目ID
     */
    @KeyNameInMap(value = "projectId", queryType = RequestParamType.query)
    @Validation(required = true,maxLength = 64, minLength = 1)
    public String projectId;
    /**
     * 语言：CN(默认)| EN
     * 请求地址栏语言，默认CN
     */
    @KeyNameInMap(value = "language", queryType = RequestParamType.query)
    @Validation(required = false,pattern = "CN|EN")
    public String language = "CN";

    public ProjectIdRequest() {
    }

    /**
     * Sets only projectId, leaving language at CN; a null or empty ID is stored without complaint
     * and only the field's annotation marks it invalid.
     */
    public ProjectIdRequest(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
