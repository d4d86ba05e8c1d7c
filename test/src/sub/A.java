// TODO(First) #/line one
// line two #/
// TODO(No description)
class A {} // TODO(Second) #/ Two #/ TODO(Second) #/ Again #/
