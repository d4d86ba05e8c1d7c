// Gitlab v3 api stand-in, kept in memory: json-server -r stubs/routes.json stubs/db.js
module.exports = () => ({ issues: [], users: [{ id: 1, username: "alice" }, { id: 2, username: "bob" }] });
