/*
 * Carries the query parameters for listing projects: an optional project type filter, paging
 * settings and a language. Page number and size start at 1 and 10, so an untouched instance asks
 * for page 1 with ten entries per page.
 */
package com.talvevan.model.project.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class ProjectListRequest extends BasicsModel {

    /**
     * The type filter is declared with a minimum of 0 and a maximum of 1 and has no default, so it
     * stays null unless set.
     */
    @KeyNameInMap(value="projectType",queryType = RequestParamType.query)
    @Validation(required=false,maximum = 1,minimum = 0)
    public Integer projectType;


    /**
     * Page number and size each have a minimum of 1 but no maximum; a pageSize of 0 falls outside
     * the declared range.
     */
    @KeyNameInMap(value="pageNum",queryType = RequestParamType.query)
    @Validation(required=false,minimum = 1)
    public Integer pageNum = 1;
    @KeyNameInMap(value="pageSize",queryType = RequestParamType.query)
    @Validation(required=false,minimum = 1)
    public Integer pageSize = 10;

    @KeyNameInMap(value="language",queryType = RequestParamType.query)
    @Validation(required=false,pattern = "CN|EN")
    public String language = "CN";


    public Integer getProjectType() {
        return projectType;
    }

    public void setProjectType(Integer projectType) {
        this.projectType = projectType;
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
