/*
 * Holds the input for creating a project: a name carried in the request body and a language
 * carried as a query parameter, each field tagged with its map key and limits.
 */
package com.talvevan.model.project.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class CreatProjectRequest extends BasicsModel {

    @KeyNameInMap(value="projectName",queryType = RequestParamType.body)
    @Validation(required=true,maxLength = 64,minLength = 1)
    public String projectName;

    /**
     * Defaults to CN, so a request that never calls setLanguage still carries a value that fits
     * the CN|EN pattern.
     */
    @KeyNameInMap(value="language",queryType = RequestParamType.query)
    @Validation(required=false,pattern = "CN|EN")
    public String language = "CN";



    public CreatProjectRequest() {

    }


    public CreatProjectRequest(String projectName) {
        this.projectName = projectName;
    }




    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
