/*
 * Example: a Client calling the cloud's stand-in (stubs/CloudStandIn.java). Run it as the README
 * says, with the stand-in's port, access key and secret.
 */
import com.talvevan.client.Client;
import com.talvevan.config.InitClientProfile;
import com.talvevan.model.device.request.DeviceBasicRequest;
import com.talvevan.model.device.request.DeviceBatchCreateRequest;
import com.talvevan.model.device.request.DeviceBatchCreateRequestBody;
import com.talvevan.model.device.response.DeviceBatchCreateResponse;
import com.talvevan.model.device.response.DeviceLocationLatestResponse;
import com.talvevan.model.project.request.CreatProjectRequest;
import com.talvevan.model.project.response.CreatProjectResponse;
import com.talvevan.model.snbind.request.CreateSNRequest;
import com.talvevan.model.snbind.response.CreateSNResponse;

import java.util.Arrays;

public class Example {

    public static void main(String[] args) throws Exception {
        Client client = new Client(new InitClientProfile("127.0.0.1:" + args[0], args[1], args[2]));

        CreatProjectResponse project = client.projectCreate(new CreatProjectRequest("Greenhouse"));
        // getData() must be non-null here or the getClass() call throws NullPointerException; only
        // the data's class name is printed, not its content.
        System.out.println("projectCreate: " + project.getCode() + " " + project.getMsg()
                + ", data " + project.getData().getClass().getSimpleName());

        // sensor01 and sensor02 are each eight letters and digits, which fits the four-to-32
        // pattern on DeviceBatchCreateRequestBody.deviceKey; deviceName stays null, and its rule
        // allows that.
        DeviceBatchCreateResponse devices = client.deviceBatchCreate(new DeviceBatchCreateRequest("pk1",
                Arrays.asList(new DeviceBatchCreateRequestBody("sensor01"), new DeviceBatchCreateRequestBody("sensor02"))));
        System.out.println("deviceBatchCreate: " + devices.getCode() + " " + devices.getMsg() + ", data " + devices.getData());

        // Both keys and the default language CN are query fields of DeviceBasicRequest.
        DeviceLocationLatestResponse location = client.deviceLocationLatest(new DeviceBasicRequest("pk1", "sensor01"));
        System.out.println("deviceLocationLatest: " + location.getCode() + " " + location.getMsg()
                + ", productKey " + location.getData().getProductKey() + ", deviceKey " + location.getData().getDeviceKey());

        CreateSNResponse serials = client.snCreate(new CreateSNRequest(3));
        System.out.println("snCreate: " + serials.getCode() + " " + serials.getMsg() + ", data " + serials.getData());

        try {
            // "abc" has three characters, one short of the four that deviceKey's pattern demands,
            // so this call is expected to end in the IllegalArgumentException caught below rather
            // than in a response.
            client.deviceDetail(new DeviceBasicRequest("pk1", "abc"));
        } catch (IllegalArgumentException refused) {
            System.out.println("deviceDetail refused before sending: " + refused.getMessage());
        }
    }
}
