/*
 * Checks Jackson binding of work order models in both directions. A batch body holding two work
 * orders is read into typed objects, and a status reply is written and then parsed back as a tree.
 * A single work order is also written under three serialization views, to show which of them
 * include its request. Every test uses one shared, default-configured mapper, and parsing the
 * written JSON back with readTree lets the assertions look up fields by name instead of comparing
 * raw strings.
 */
package com.vu.au.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vu.au.models.workorder.Request;
import com.vu.au.models.workorder.WorkOrder;
import com.vu.au.models.workorder.WorkOrderStatus;
import com.vu.au.models.workorder.request.MultipleWorkOrderBasic;
import com.vu.au.models.workorder.response.WorkOrderStatusResponse;
import com.vu.au.views.execution.ExecutionViews;
import com.vu.au.views.workorder.RequestViews;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Request bodies and replies as the services read and write them with Jackson.
 */
class JsonBindingTest {

	/**
	 * The mapper keeps its default configuration, so the names and inclusions the assertions see
	 * come from the models' own annotations.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void readsSeveralWorkOrdersAndWritesAResponseEnvelope() throws Exception {
		// The two work orders share requestId 7 but set different fields, and the second carries
		// an empty outputFiles array, so the read must take that property and an empty list.
		MultipleWorkOrderBasic body = mapper.readValue("{\"workOrders\":["
				+ "{\"requestId\":7,\"workOrderType\":\"Ingest\",\"providerTitleID\":\"T1\",\"headendId\":3},"
				+ "{\"requestId\":7,\"workOrderType\":\"Egress\",\"outputFiles\":[]}]}", MultipleWorkOrderBasic.class);
		assertEquals(2, body.getWorkOrders().size());
		assertEquals("T1", body.getWorkOrders().get(0).getProviderTitleID());
		assertEquals(3, body.getWorkOrders().get(0).getHeadendId());
		assertEquals("Egress", body.getWorkOrders().get(1).getWorkOrderType());

		WorkOrderStatus status = new WorkOrderStatus();
		status.setStatus("Request Started");
		WorkOrderStatusResponse response = new WorkOrderStatusResponse();
		response.setMessage("1 found");
		response.setErrorMessage("none");
		response.setWorkOrderStatus(List.of(status));
		// Writing and then reading the reply as a tree checks the property names message,
		// errorMessage and the nested workOrderStatus array without depending on field order.
		JsonNode written = mapper.readTree(mapper.writeValueAsString(response));
		assertEquals("1 found", written.get("message").asText());
		assertEquals("none", written.get("errorMessage").asText());
		assertEquals("Request Started", written.get("workOrderStatus").get(0).get("status").asText());
	}

	@Test
	void viewsDecideWhetherTheRequestIsWritten() throws Exception {
		Request request = new Request();
		request.setName("Request A");
		WorkOrder workOrder = new WorkOrder();
		workOrder.setSourceFile("movie.mxf");
		workOrder.setRequest(request);

		// Under WorkOrderView the sourceFile is written but the request property is left out
		// entirely.
		JsonNode plain = mapper.readTree(mapper.writerWithView(RequestViews.WorkOrderView.class)
				.writeValueAsString(workOrder));
		assertEquals("movie.mxf", plain.get("sourceFile").asText());
		assertFalse(plain.has("request"));

		// The loop runs the same checks under a work order view and an execution view, so both
		// must write the request's name while leaving out its workorders.
		for (Class<?> view : new Class<?>[] { RequestViews.WorkOrderWithRequestView.class,
				ExecutionViews.ExecutionWithExecutionJobView.class }) {
			JsonNode withRequest = mapper.readTree(mapper.writerWithView(view).writeValueAsString(workOrder));
			assertEquals("Request A", withRequest.get("request").get("name").asText());
			assertFalse(withRequest.get("request").has("workorders"));
		}
	}
}
